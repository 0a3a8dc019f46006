/*
 * Shows a single text screen with a toolbar back arrow and buttons to open a social page, copy the
 * text or share it. onCreate loads the layout, sets up the toolbar, finds the views and makes this
 * activity the listener for their clicks. onClick chooses an action by the tapped view's id, and
 * the toolbar arrow is handled in onOptionsItemSelected.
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

public class ZeroTwoTwentyEight extends AppCompatActivity implements View.OnClickListener {
    Toolbar mToolbar;
    ImageButton fbBtn1;
    Button copyBtn1,
            shareBtn1;
    /**
     * Source of the text copied or shared; it is read when the button is tapped, not stored ahead
     * of time.
     */
    TextView title_des_one1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null for these views until this layout is set, so this call has to
        // come first.
        setContentView(R.layout.zero_two_twenty_eight);

        //toolbar configuration
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns a bar only after setSupportActionBar on the line above;
        // requireNonNull throws immediately if it is null.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.title_zero_two28));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

//        referencing with their Id s
        fbBtn1 = findViewById(R.id.fbBtn1);
        copyBtn1 = findViewById(R.id.copyBtn1);
        shareBtn1 = findViewById(R.id.shareBtn1);
        title_des_one1 = findViewById(R.id.title_des_one1);

//        setting on click listener
        title_des_one1.setOnClickListener(ZeroTwoTwentyEight.this);
        fbBtn1.setOnClickListener(ZeroTwoTwentyEight.this);
        copyBtn1.setOnClickListener(ZeroTwoTwentyEight.this);
        shareBtn1.setOnClickListener(ZeroTwoTwentyEight.this);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // android.R.id.home is what the up arrow from onCreate reports; it is handled like the
        // back key.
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
                // When no installed app handles the app-scheme URI, startActivity throws and the
                // catch opens the web URL instead.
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
            // The first argument only labels the clip; the content is the view's text.
            myClip = ClipData.newPlainText("TextView", text);
            myClipboard.setPrimaryClip(myClip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (view_id == R.id.shareBtn1) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,title_des_one1.getText().toString());
            // createChooser shows a picker of plain-text targets on each share instead of a
            // default app.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }
    }
}
