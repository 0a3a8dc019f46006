/*
 * Shows one text entry from the zero_two_two layout with buttons to open an external page, copy
 * the text, or share it. onCreate wires all four views to this activity as click listener after
 * inflating the layout; onClick picks the action from the tapped view's id and reads the text only
 * at click time.
 */
package com.obnorex;

import static android.content.ContentValues.TAG;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class ZeroTwoTwo extends AppCompatActivity implements View.OnClickListener {
    Toolbar mToolbar;
    ImageButton fbBtn1;
    Button copyBtn1,shareBtn1;
    TextView title_des_one1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zero_two_two);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull throws if the theme provides no action bar, which guards the unwrapped
        // getSupportActionBar call on the next line.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.title_zero_two2));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        fbBtn1 = findViewById(R.id.fbBtn1);
        copyBtn1 = findViewById(R.id.copyBtn1);
        shareBtn1 = findViewById(R.id.shareBtn1);
        title_des_one1 =  findViewById(R.id.title_des_one1);

        title_des_one1.setOnClickListener(this);
        fbBtn1.setOnClickListener(this);
        copyBtn1.setOnClickListener(this);
        shareBtn1.setOnClickListener(this);

    }

    /**
     * The up arrow (android.R.id.home) goes back; the superclass result is returned either way.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only fbBtn1, copyBtn1 and shareBtn1 have branches; a tap on title_des_one1 matches none
        // and is ignored.
        if (id == R.id.fbBtn1) {
            try {
                // If no installed app can open the app-scheme URI, startActivity throws, and the
                // catch logs under the ContentValues tag and opens the web address instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("fb://page/<http://www.facebook.com>")));
            } catch (Exception e) {
                Log.e(TAG, "Application not intalled.");
                // If Facebook application is not installed, use the web
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.facebook.com/")));
            }
        } else if (id == R.id.copyBtn1) {
            ClipboardManager clipboard = (ClipboardManager)  getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip label is only a description; the content is the entry's current text as a
            // String, and setPrimaryClip replaces any earlier clip.
            ClipData clip = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.shareBtn1) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,title_des_one1.getText().toString());
            startActivity(Intent.createChooser(sendIntent,"Share Via"));
        }
    }
}
