/*
 * Shows a text screen from the zero_two_twenty_four layout under a toolbar with an up arrow, and
 * lets the user copy that text, share it as plain text, or open a Facebook link. onCreate binds
 * the views and registers this activity as their click listener. onClick then tells the views
 * apart by id and reads the text at the moment of the click.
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

public class ZeroTwoTwentyFour extends AppCompatActivity implements View.OnClickListener {

    Toolbar mToolbar;
    TextView title_des_one1;
    ImageButton fbBtn1;
    Button copyBtn1, shareBtn1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zero_two_twenty_four);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull fails at once if there is no action bar. The action bar comes from
        // setSupportActionBar just above, so these two calls must stay in this order.
        Objects.requireNonNull(getSupportActionBar())
                .setTitle(getString(R.string.title_zero_two24));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        fbBtn1 = findViewById(R.id.fbBtn1);
        copyBtn1 = findViewById(R.id.copyBtn1);
        shareBtn1 = findViewById(R.id.shareBtn1);

        title_des_one1 = findViewById(R.id.title_des_one1);
        title_des_one1.setOnClickListener(this);

        fbBtn1.setOnClickListener(this);
        copyBtn1.setOnClickListener(this);
        shareBtn1.setOnClickListener(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow arrives as android.R.id.home and is handled like the back key, then
        // the super call still runs.
        if (item.getItemId() == android.R.id.home) {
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
        int id = v.getId();
        if (id == R.id.fbBtn1) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("fb://page/<http://www.facebook.com>"));
                startActivity(intent);
            } catch (Exception e) {
                Log.e(TAG, "Application not intalled.");
                // Fall back to the Facebook website
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("http://www.facebook.com/"));
                startActivity(intent);
            }
        } else if (id == R.id.copyBtn1) {
            ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip holds a String copy of the text taken at click time, under the fixed label
            // TextView.
            ClipData clip = ClipData.newPlainText
                    ("TextView", title_des_one1.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.shareBtn1) {
            // createChooser shows a picker titled Share Via on every share, instead of going
            // straight to a default app.
            Intent i1 = new Intent(Intent.ACTION_SEND);
            i1.setType("text/plain");
            i1.putExtra(Intent.EXTRA_TEXT,title_des_one1.getText().toString());
            startActivity(Intent.createChooser(i1, "Share Via"));
        }
    }
}
