/*
 * Shows a screen of ten text rows, each with a social-page button, a copy button and a share
 * button, and sends every click through one listener. onCreate inflates the layout and sets up the
 * toolbar with an up arrow. It then looks up all forty views and registers this activity as their
 * click handler. onClick branches on the clicked view's id: copy and share buttons act on the text
 * of the row with the same number, while all ten page buttons do the same thing. The up arrow is
 * turned into a back press in onOptionsItemSelected.
 */
package com.obnorex.Allah99Name;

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

/**
 * Activity that is its own click listener, so all forty registered views share the single onClick
 * dispatcher below.
 */
public class NameRowTwo extends AppCompatActivity implements View.OnClickListener {

    Toolbar mToolbar;
    /**
     * Ten buttons of each kind, numbered 1 to 10; the number ties a button to the title_des_one
     * view with the same index, so row 4's copy and share buttons read title_des_one4.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10;
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8, copyBtn9, copyBtn10;
    Button shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5, shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10;
    /**
     * Row text that copy and share read at click time, so whatever a view shows when its button is
     * clicked is what gets copied or shared.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5,title_des_one6,title_des_one7,title_des_one8,title_des_one9,title_des_one10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.name_row_two);

        mToolbar = findViewById(R.id.mToolbar);
        // Installing the toolbar as the action bar is what makes getSupportActionBar non-null; the
        // requireNonNull on the next line throws if this step is skipped.
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.name_row_two));
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id must exist in name_row_two; a missing view leaves its field null, and the
        // setOnClickListener call further down then throws.
        fbBtn1 = findViewById(R.id.fbBtn1);
        fbBtn2 = findViewById(R.id.fbBtn2);
        fbBtn3 = findViewById(R.id.fbBtn3);
        fbBtn4 = findViewById(R.id.fbBtn4);
        fbBtn5 = findViewById(R.id.fbBtn5);
        fbBtn6 = findViewById(R.id.fbBtn6);
        fbBtn7 = findViewById(R.id.fbBtn7);
        fbBtn8 = findViewById(R.id.fbBtn8);
        fbBtn9 = findViewById(R.id.fbBtn9);
        fbBtn10 = findViewById(R.id.fbBtn10);


        copyBtn1 = findViewById(R.id.copyBtn1);
        copyBtn2 = findViewById(R.id.copyBtn2);
        copyBtn3 = findViewById(R.id.copyBtn3);
        copyBtn4 = findViewById(R.id.copyBtn4);
        copyBtn5 = findViewById(R.id.copyBtn5);
        copyBtn6 = findViewById(R.id.copyBtn6);
        copyBtn7 = findViewById(R.id.copyBtn7);
        copyBtn8 = findViewById(R.id.copyBtn8);
        copyBtn9 = findViewById(R.id.copyBtn9);
        copyBtn10 = findViewById(R.id.copyBtn10);

        shareBtn1 = findViewById(R.id.shareBtn1);
        shareBtn2 = findViewById(R.id.shareBtn2);
        shareBtn3 = findViewById(R.id.shareBtn3);
        shareBtn4 = findViewById(R.id.shareBtn4);
        shareBtn5 = findViewById(R.id.shareBtn5);
        shareBtn6 = findViewById(R.id.shareBtn6);
        shareBtn7 = findViewById(R.id.shareBtn7);
        shareBtn8 = findViewById(R.id.shareBtn8);
        shareBtn9 = findViewById(R.id.shareBtn9);
        shareBtn10 = findViewById(R.id.shareBtn10);

        title_des_one1 = findViewById(R.id.title_des_one1);
        title_des_one2 = findViewById(R.id.title_des_one2);
        title_des_one3 = findViewById(R.id.title_des_one3);
        title_des_one4 = findViewById(R.id.title_des_one4);
        title_des_one5 = findViewById(R.id.title_des_one5);
        title_des_one6 = findViewById(R.id.title_des_one6);
        title_des_one7 = findViewById(R.id.title_des_one7);
        title_des_one8 = findViewById(R.id.title_des_one8);
        title_des_one9 = findViewById(R.id.title_des_one9);
        title_des_one10 = findViewById(R.id.title_des_one10);


        // Every listener is this activity, so adding a row also means adding its id checks in
        // onClick.
        fbBtn1.setOnClickListener(this);
        fbBtn2.setOnClickListener(this);
        fbBtn3.setOnClickListener(this);
        fbBtn4.setOnClickListener(this);
        fbBtn5.setOnClickListener(this);
        fbBtn6.setOnClickListener(this);
        fbBtn7.setOnClickListener(this);
        fbBtn8.setOnClickListener(this);
        fbBtn9.setOnClickListener(this);
        fbBtn10.setOnClickListener(this);

        copyBtn1.setOnClickListener(this);
        copyBtn2.setOnClickListener(this);
        copyBtn3.setOnClickListener(this);
        copyBtn4.setOnClickListener(this);
        copyBtn5.setOnClickListener(this);
        copyBtn6.setOnClickListener(this);
        copyBtn7.setOnClickListener(this);
        copyBtn8.setOnClickListener(this);
        copyBtn9.setOnClickListener(this);
        copyBtn10.setOnClickListener(this);
        shareBtn1.setOnClickListener(this);
        shareBtn2.setOnClickListener(this);
        shareBtn3.setOnClickListener(this);
        shareBtn4.setOnClickListener(this);
        shareBtn5.setOnClickListener(this);
        shareBtn6.setOnClickListener(this);
        shareBtn7.setOnClickListener(this);
        shareBtn8.setOnClickListener(this);
        shareBtn9.setOnClickListener(this);
        shareBtn10.setOnClickListener(this);

        // The text views are registered too, but onClick has no branch for their ids, so tapping
        // one has no effect.
        title_des_one1.setOnClickListener(this);
        title_des_one2.setOnClickListener(this);
        title_des_one3.setOnClickListener(this);
        title_des_one4.setOnClickListener(this);
        title_des_one5.setOnClickListener(this);
        title_des_one6.setOnClickListener(this);
        title_des_one7.setOnClickListener(this);
        title_des_one8.setOnClickListener(this);
        title_des_one9.setOnClickListener(this);
        title_des_one10.setOnClickListener(this);

    }

    /**
     * Dispatches on the view id to one of three kinds of branch. Any of the ten page buttons share
     * one branch, each copy button has its own branch, and any of the ten share buttons share one
     * branch. Ids matching none of these fall through with no effect.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.fbBtn1 || id == R.id.fbBtn2 || id == R.id.fbBtn3 || id == R.id.fbBtn4 || id == R.id.fbBtn5
                || id == R.id.fbBtn6 || id == R.id.fbBtn7 || id == R.id.fbBtn8 || id == R.id.fbBtn9
                || id == R.id.fbBtn10) {
            // Open the Facebook app, fall back to the browser
            try {
                // If no installed app handles this fb: URI, startActivity throws and the catch
                // block opens the web page in a browser instead.
                Intent fbIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>"));
                startActivity(fbIntent);
            } catch (Exception e) {
                // Only logs. The user sees the browser fallback, and if that second startActivity
                // also throws, the exception is not caught here.
                Log.e(TAG, "Application not intalled.");

                Intent webfb = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/"));
                startActivity(webfb);
            }

        } else if (id == R.id.copyBtn1) {
            // The ten copy branches differ only in index. Clicking copyBtnN puts the current text
            // of title_des_oneN on the clipboard as plain text labelled "TextView", replacing any
            // earlier clip, and then shows a short toast.
            ClipboardManager clipboard1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip1 = ClipData.newPlainText("TextView",title_des_one1.getText().toString());
            clipboard1.setPrimaryClip(clip1);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn2) {
            ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip2 = ClipData.newPlainText("TextView",title_des_one2.getText().toString());
            clipboard2.setPrimaryClip(clip2);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn3) {
            ClipboardManager clipboard3 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip3 = ClipData.newPlainText("TextView",title_des_one3.getText().toString());
            clipboard3.setPrimaryClip(clip3);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn4) {
            ClipboardManager clipboard4 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip4 = ClipData.newPlainText("TextView",title_des_one4.getText().toString());
            clipboard4.setPrimaryClip(clip4);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn5) {
            ClipboardManager clipboard5 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip5 = ClipData.newPlainText("TextView",title_des_one5.getText().toString());
            clipboard5.setPrimaryClip(clip5);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn6) {
            ClipboardManager clipboard6 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip6 = ClipData.newPlainText("TextView",title_des_one6.getText().toString());
            clipboard6.setPrimaryClip(clip6);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn7) {
            ClipboardManager clipboard7 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip7 = ClipData.newPlainText("TextView",title_des_one7.getText().toString());
            clipboard7.setPrimaryClip(clip7);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn8) {
            ClipboardManager clipboard8 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip8 = ClipData.newPlainText("TextView",title_des_one8.getText().toString());
            clipboard8.setPrimaryClip(clip8);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn9) {
            ClipboardManager clipboard9 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip9 = ClipData.newPlainText("TextView",title_des_one9.getText().toString());
            clipboard9.setPrimaryClip(clip9);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn10) {
            ClipboardManager clipboard10 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip10 = ClipData.newPlainText("TextView",title_des_one10.getText().toString());
            clipboard10.setPrimaryClip(clip10);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.shareBtn1 || id == R.id.shareBtn2 || id == R.id.shareBtn3 || id == R.id.shareBtn4
                || id == R.id.shareBtn5 || id == R.id.shareBtn6 || id == R.id.shareBtn7 || id == R.id.shareBtn8
                || id == R.id.shareBtn9 || id == R.id.shareBtn10) {
            // All ten share buttons build a text/plain intent that carries the text of their own
            // row.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Picks the row's text view by id; for example, shareBtn3 yields title_des_one3. The
            // final else stands for shareBtn10 only because the enclosing condition already limits
            // id to the ten share ids.
            TextView entry = id == R.id.shareBtn1 ? title_des_one1 : id == R.id.shareBtn2 ? title_des_one2
                    : id == R.id.shareBtn3 ? title_des_one3 : id == R.id.shareBtn4 ? title_des_one4
                    : id == R.id.shareBtn5 ? title_des_one5 : id == R.id.shareBtn6 ? title_des_one6
                    : id == R.id.shareBtn7 ? title_des_one7 : id == R.id.shareBtn8 ? title_des_one8
                    : id == R.id.shareBtn9 ? title_des_one9 : title_des_one10;
            // The text is read at click time, so a row showing nothing shares an empty string.
            shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // The chooser asks the user to pick the receiving app on each share rather than using
            // a stored default.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Makes the up arrow act like the system back key; the method still falls through to super
        // and returns its result.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Hands back presses to the default handling; both the back key and the toolbar up arrow
        // end up here.
        super.onBackPressed();
    }


}
