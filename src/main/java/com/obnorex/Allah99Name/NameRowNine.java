/*
 * Shows one screen of ten text rows, each paired with a Facebook button, a copy button and a share
 * button, all routed through a single click handler. onCreate inflates the layout and installs the
 * toolbar as the action bar with an up arrow. It then looks up every widget by id and registers
 * the activity itself as their click listener, so it must finish before any tap can reach onClick.
 * onClick dispatches on the tapped view's id: any Facebook button opens the same fixed link, copy
 * button N puts the text of row N on the clipboard, and share button N sends that same row's text
 * through a chooser. The up arrow reaches onOptionsItemSelected and is turned into back
 * navigation.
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
 * The activity is its own View.OnClickListener, so one onClick serves all forty registered views
 * and must tell them apart purely by view id; the number in each field name is what pairs a copy
 * or share button with its text row.
 */
public class NameRowNine extends AppCompatActivity implements View.OnClickListener {
    /**
     * Ten Facebook buttons; onClick gives all of them the same behaviour, so their index matters
     * only for the layout lookup.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10;
    /**
     * Copy and share buttons numbered 1 to 10, where button N acts on title_des_oneN; they are
     * assigned only in onCreate and are null before it runs.
     */
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7;
    Button copyBtn8, copyBtn9, copyBtn10, shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5;
    Button shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10;
    /**
     * Row text views whose current text is read at tap time by the copy and share branches, so any
     * text set on them later is what gets copied or shared.
     */
    TextView title_des_one1;
    TextView title_des_one2;
    TextView title_des_one3;
    TextView title_des_one4;
    TextView title_des_one5;
    TextView title_des_one6;
    TextView title_des_one7;
    TextView title_des_one8;
    TextView title_des_one9;
    TextView title_des_one10;
    /**
     * Toolbar from the layout that becomes the support action bar and carries the screen title and
     * the up arrow.
     */
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated content view the lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.name_row_nine);

        // Each lookup throws ClassCastException if the layout declares a widget of another type
        // than its field under one of these ids.
        mToolbar = findViewById(R.id.mToolbar);
        // Installing the toolbar first is what gives getSupportActionBar a non-null result below;
        // AppCompat throws IllegalStateException here if the theme already supplies a window
        // action bar.
        setSupportActionBar(mToolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException; the
        // title comes from a string resource, so it follows the device locale.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.name_row_nine));
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home;
        // this unchecked second call relies on the same bar checked on the previous line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Finding view facebook
        fbBtn1 = findViewById(R.id.fbBtn1);
        // Each id must exist in name_row_nine, otherwise the field stays null and its
        // setOnClickListener call below throws.
        fbBtn2 = findViewById(R.id.fbBtn2);
        fbBtn3 = findViewById(R.id.fbBtn3);
        fbBtn4 = findViewById(R.id.fbBtn4);
        fbBtn5 = findViewById(R.id.fbBtn5);
        fbBtn6 = findViewById(R.id.fbBtn6);
        fbBtn7 = findViewById(R.id.fbBtn7);
        fbBtn8 = findViewById(R.id.fbBtn8);
        fbBtn9 = findViewById(R.id.fbBtn9);
        fbBtn10 = findViewById(R.id.fbBtn10);

        // Finding view copy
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

        // Finding view share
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

        // Finding view title and description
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

        // Attach event listener to facebook
        fbBtn1.setOnClickListener(this);
        // Passing this sends every tap to onClick; there is no separate listener object per
        // button.
        fbBtn2.setOnClickListener(this);
        fbBtn3.setOnClickListener(this);
        fbBtn4.setOnClickListener(this);
        fbBtn5.setOnClickListener(this);
        fbBtn6.setOnClickListener(this);
        fbBtn7.setOnClickListener(this);
        fbBtn8.setOnClickListener(this);
        fbBtn9.setOnClickListener(this);
        fbBtn10.setOnClickListener(this);

        // Attach event listener to copy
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

        // Attach event listener to share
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

        // Attach event listener to title and description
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

    @Override
    public void onClick(View v) {

        // Open facebook, falling back to the browser when the app is missing
        int fbId = v.getId();
        // fbId holds the tapped view's id, and matching any of the ten Facebook ids takes this
        // branch without trying the copy or share tests.
        if (fbId == R.id.fbBtn1 || fbId == R.id.fbBtn2 || fbId == R.id.fbBtn3 ||
            fbId == R.id.fbBtn4 || fbId == R.id.fbBtn5 || fbId == R.id.fbBtn6 ||
            fbId == R.id.fbBtn7 || fbId == R.id.fbBtn8 || fbId == R.id.fbBtn9 ||
            fbId == R.id.fbBtn10){
            // startActivity throws ActivityNotFoundException when nothing on the device handles
            // the fb scheme URI; the catch treats any exception the same way and opens the web
            // address instead.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("fb://page/<http://www.facebook.com>"));
                startActivity(intent);
            } catch ( Exception e ) {
                // TAG is the constant statically imported from ContentValues, so this entry is
                // logged under that class's tag rather than one named after this activity.
                Log.e(TAG, "Application not intalled.");
                // This fallback launch sits outside the try, so an exception from it propagates
                // out of onClick.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.facebook.com/")));
            }
        }else {

            // Normal copy
            if (v.getId() == R.id.copyBtn1){
                // The clipboard service is fetched on each tap; the clip is labelled "TextView"
                // and holds row 1's current text, and a short toast then confirms the copy.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // getText returns a CharSequence and toString flattens it, so any styling spans on
                // the row are not carried into the clip.
                ClipData clip =
                        ClipData
                                .newPlainText("TextView", title_des_one1.getText().toString());
                // Replaces whatever the primary clip held before rather than adding to it.
                clipboard.setPrimaryClip(clip);
                Toast
                        .makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT)
                        .show();
            }

            else if (v.getId() == R.id.copyBtn2){
                // Same steps as the branch above, for row 2; every copy branch differs only in the
                // button id it tests and the text view it reads.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip =
                        ClipData
                                .newPlainText("TextView", title_des_one2.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast
                        .makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT)
                        .show();
            }

            else if (v.getId() == R.id.copyBtn3){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip =
                        ClipData
                                .newPlainText("TextView", title_des_one3.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast
                        .makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT)
                        .show();
            }

            else if (v.getId() == R.id.copyBtn4){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip =
                        ClipData
                                .newPlainText("TextView", title_des_one4.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast
                        .makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT)
                        .show();
            }

            else if (v.getId() == R.id.copyBtn5){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip =
                        ClipData
                                .newPlainText("TextView", title_des_one5.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast
                        .makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT)
                        .show();
            }

            else if (v.getId() == R.id.copyBtn6){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip =
                        ClipData
                                .newPlainText("TextView", title_des_one6.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast
                        .makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT)
                        .show();
            }

            else if (v.getId() == R.id.copyBtn7){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip =
                        ClipData
                                .newPlainText("TextView", title_des_one7.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast
                        .makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT)
                        .show();
            }

            else if (v.getId() == R.id.copyBtn8){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip =
                        ClipData
                                .newPlainText("TextView", title_des_one8.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast
                        .makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT)
                        .show();
            }

            else if (v.getId() == R.id.copyBtn9){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip =
                        ClipData
                                .newPlainText("TextView", title_des_one9.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast
                        .makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT)
                        .show();
            }

            else if (v.getId() == R.id.copyBtn10){
                // Last copy branch; an id that matched none of the ten copy ids goes on to the
                // share test below.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip =
                        ClipData
                                .newPlainText("TextView", title_des_one10.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast
                        .makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT)
                        .show();
            }

            // Share data
            else if (v.getId() == R.id.shareBtn1 || v.getId() == R.id.shareBtn2 ||
                     v.getId() == R.id.shareBtn3 || v.getId() == R.id.shareBtn4 ||
                     v.getId() == R.id.shareBtn5 || v.getId() == R.id.shareBtn6 ||
                     v.getId() == R.id.shareBtn7 || v.getId() == R.id.shareBtn8 ||
                     v.getId() == R.id.shareBtn9 || v.getId() == R.id.shareBtn10){
                // One shared branch for all ten share buttons, with the MIME type set to plain
                // text and the text of the tapped row attached.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept a plain text send.
                shareIntent.setType("text/plain");
                // Picks the row by testing share ids 1 to 9 in order, and the final else yields
                // row 10, which only shareBtn10 can reach because the enclosing condition admits
                // just these ten ids. Example: shareBtn3 fails the first two tests and selects
                // title_des_one3.
                TextView entry = v.getId() == R.id.shareBtn1 ? title_des_one1 : v.getId() == R.id.shareBtn2 ? title_des_one2
                        : v.getId() == R.id.shareBtn3 ? title_des_one3 : v.getId() == R.id.shareBtn4 ? title_des_one4
                        : v.getId() == R.id.shareBtn5 ? title_des_one5 : v.getId() == R.id.shareBtn6 ? title_des_one6
                        : v.getId() == R.id.shareBtn7 ? title_des_one7 : v.getId() == R.id.shareBtn8 ? title_des_one8
                        : v.getId() == R.id.shareBtn9 ? title_des_one9 : title_des_one10;
                // The row text is read at tap time, so the shared string matches what the row
                // shows at that moment.
                shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
                // createChooser wraps the send so the system shows an app picker titled "Share
                // Via" on each share instead of going straight to a remembered default.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id the up arrow enabled in onCreate reports.
        if (item.getItemId() == android.R.id.home) {
            // Sends the up arrow down the same path as the system back key.
            onBackPressed();
        }

        // Super's result is returned even after home was handled, so this method does not itself
        // report the event as consumed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Delegates straight to the framework's default back handling, which both the back key and the
     * up arrow pass through.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
