/*
 * Shows a text page under a toolbar with a back arrow, and buttons to open a social page, copy the
 * text or share it. onCreate sets the layout and toolbar, finds the views and registers this
 * activity as their click listener. onClick compares the tapped view's id to choose which of the
 * three actions to run.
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

public class ZeroTwoThree extends AppCompatActivity implements View.OnClickListener {
    Toolbar mToolbar;
    ImageButton fbBtn1;
    Button copyBtn1,
            shareBtn1;
    /**
     * Copy and share both take this view's text when tapped, so its current contents are what they
     * send.
     */
    TextView title_des_one1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which otherwise find nothing and return null.
        setContentView(R.layout.zero_two_three);

        //toolbar configuration
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // setSupportActionBar must run first or getSupportActionBar returns null; requireNonNull
        // makes that case throw here.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.title_zero_two3));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

//        referencing with their Id s
        fbBtn1 = findViewById(R.id.fbBtn1);
        copyBtn1 = findViewById(R.id.copyBtn1);
        shareBtn1 = findViewById(R.id.shareBtn1);
        title_des_one1 = findViewById(R.id.title_des_one1);

//        setting on click listener
        title_des_one1.setOnClickListener(ZeroTwoThree.this);
        fbBtn1.setOnClickListener(ZeroTwoThree.this);
        copyBtn1.setOnClickListener(ZeroTwoThree.this);
        shareBtn1.setOnClickListener(ZeroTwoThree.this);
}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate; it triggers the same back
        // handling as the back key.
        if (id == android.R.id.home) {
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
        int view_id = v.getId();
        if (view_id == R.id.fbBtn1) {
            final String appName = "fb://page/<http://www.facebook.com>";
            final String urlName = "http://www.facebook.com/";
            try {
                // If no installed app accepts the app-scheme URI, startActivity throws and the
                // catch opens the web URL.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appName));
                startActivity(intent);
            } catch (Exception e) {
                Log.e(TAG, "Application not intalled.");
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlName));
                startActivity(intent);

            }
        } else if (view_id == R.id.copyBtn1) {
            ClipboardManager myClipboard;
            myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData myClip;
            String text = title_des_one1.getText().toString();
            // The label "TextView" only describes the clip; the view's text is the copied data.
            myClip = ClipData.newPlainText("TextView", text);
            myClipboard.setPrimaryClip(myClip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (view_id == R.id.shareBtn1) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,title_des_one1.getText().toString());
            // The chooser lets the user pick a plain-text target on every share instead of a saved
            // default.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }
    }
}
