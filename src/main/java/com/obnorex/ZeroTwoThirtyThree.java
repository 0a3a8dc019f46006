/*
 * Presents a single text screen whose toolbar offers back navigation and whose buttons open a
 * social page, copy the text or share it. onCreate loads the layout, sets the toolbar title and up
 * arrow, finds the views and makes this activity their shared click listener. onClick branches on
 * the view id to run one action.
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

public class ZeroTwoThirtyThree extends AppCompatActivity implements View.OnClickListener {

    Toolbar mToolbar;
    ImageButton fbBtn1;
    Button copyBtn1,
            shareBtn1;
    /**
     * Source text for both copy and share, read when the button is tapped rather than cached.
     */
    TextView title_des_one1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views once this layout is set, so this call has to stay first.
        setContentView(R.layout.zero_two_thirty_three);

        //toolbar configuration
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // setSupportActionBar on the line above is what makes getSupportActionBar return a bar;
        // requireNonNull turns a null here into an immediate exception.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.title_zero_two33));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

//        referencing with their Id s
        fbBtn1 = findViewById(R.id.fbBtn1);
        copyBtn1 = findViewById(R.id.copyBtn1);
        shareBtn1 = findViewById(R.id.shareBtn1);
        title_des_one1 = findViewById(R.id.title_des_one1);

//        setting on click listener
        title_des_one1.setOnClickListener(ZeroTwoThirtyThree.this);
        fbBtn1.setOnClickListener(ZeroTwoThirtyThree.this);
        copyBtn1.setOnClickListener(ZeroTwoThirtyThree.this);
        shareBtn1.setOnClickListener(ZeroTwoThirtyThree.this);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The home id comes from the up arrow enabled in onCreate, and the arrow is handled like
        // the back key.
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
                // If no app can handle the app-scheme URI, startActivity throws and the catch
                // opens the web URL in a browser-capable app.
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
            // The first argument is just a label for the clip; the copied data is the text.
            myClip = ClipData.newPlainText("TextView", text);
            myClipboard.setPrimaryClip(myClip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (view_id == R.id.shareBtn1) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,title_des_one1.getText().toString());
            // Wrapping in a chooser shows a picker of apps that accept plain text on every share.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }
    }
}
