/*
 * Shows one text page under a toolbar whose up arrow acts as back, and offers three actions on the
 * page's main text: opening a Facebook page, copying the text, or sharing it as plain text.
 * onCreate must run first, since it binds the views that onClick reads. It also routes each
 * registered click into that one onClick, which dispatches by view id.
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

public class ZeroTwoNinee extends AppCompatActivity implements View.OnClickListener {

    Toolbar mToolbar;
    TextView title_des_one1;

    ImageButton fbBtn1;
    Button copyBtn1;
    Button shareBtn1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zero_two_ninee);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull throws early if the theme provides no action bar, which lets the next
        // line call getSupportActionBar() again without its own check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.title_zero_two9));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        fbBtn1 = findViewById(R.id.fbBtn1);
        copyBtn1 = findViewById(R.id.copyBtn1);
        shareBtn1 = findViewById(R.id.shareBtn1);
        title_des_one1 = findViewById(R.id.title_des_one1);

        // The text view gets the same listener as the buttons, but onClick has no branch for its
        // id, so tapping the text does nothing.
        title_des_one1.setOnClickListener(this);

        fbBtn1.setOnClickListener(this);
        copyBtn1.setOnClickListener(this);
        shareBtn1.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow reports android.R.id.home and is handled like the back key; the
        // superclass is still called afterwards and its result returned.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.fbBtn1) {
            // Tries the Facebook app first; if no installed activity handles the fb: URI,
            // startActivity throws and the catch opens the web address in a browser instead.
            try {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>"));
                startActivity(i);
            } catch (Exception e) {
                Log.e(TAG, "Application not intalled.");
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/"));
                startActivity(i);
            }

        } else if (id == R.id.copyBtn1) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(ZeroTwoNinee.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.shareBtn1) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,title_des_one1.getText().toString());
            startActivity(Intent.createChooser(share, "Share Via"));

        }
    }
}
