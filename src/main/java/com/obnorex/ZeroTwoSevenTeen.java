/*
 * Presents one screen of text under a toolbar, with buttons to copy it, share it, or open a link.
 * The views are bound and click listeners set in onCreate, so it must finish before any click; one
 * onClick handles all sources by switching on the view id. The text is read when a button is
 * pressed, so it reflects the view's current contents.
 */
package com.obnorex;

import static android.content.ContentValues.TAG;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obnorex.islamic_bani.R;

import java.util.Objects;

public class ZeroTwoSevenTeen extends AppCompatActivity implements View.OnClickListener{
    Toolbar mToolbar;
    ImageButton fbBtn1;
    Button copyBtn1, shareBtn1;
    TextView title_des_one1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zero_two_seventeen);
        mToolbar=findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // setSupportActionBar on the line above is what makes getSupportActionBar non-null;
        // requireNonNull fails fast if that ever does not hold.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.title_zero_two17));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        fbBtn1=findViewById(R.id.fbBtn1);
        copyBtn1=findViewById(R.id.copyBtn1);
        shareBtn1=findViewById(R.id.shareBtn1);
        title_des_one1=findViewById(R.id.title_des_one1);
        // The text view gets this listener too, yet no switch case matches its id, so tapping it
        // has no effect.
        title_des_one1.setOnClickListener(this);
        fbBtn1.setOnClickListener(this);
        copyBtn1.setOnClickListener(this);
        shareBtn1.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // The up arrow enabled in onCreate reports android.R.id.home; it goes through
        // onBackPressed, and then the superclass handler still runs and decides the return value.
        if(id==android.R.id.home)
        {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch(v.getId())
        {
            case R.id.fbBtn1: {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
                }
                catch (Exception e){
                    Log.e(TAG, "Application not intalled.");
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
                }
                break;
            }
            case R.id.copyBtn1: {
                ClipboardManager cManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the text view's full current text as a plain-text clip labelled
                // "TextView", overwriting the primary clip.
                ClipData cData=ClipData.newPlainText("TextView",title_des_one1.getText().toString());
                cManager.setPrimaryClip(cData);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            }
            case R.id.shareBtn1: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,title_des_one1.getText().toString());
                // Wrapping the ACTION_SEND intent in a chooser lets the user pick among all apps
                // that accept text/plain; the text is carried in EXTRA_TEXT.
                startActivity(Intent.createChooser(sendIntent, "Share Via"));
                break;
            }
        }
    }
}
