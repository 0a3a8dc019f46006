/*
 * Presents the first group of ten text rows; next to each row sit a Facebook button, a copy button
 * and a share button, and one activity-level listener serves every one of them. Setup in onCreate
 * inflates the layout, makes the layout's toolbar the action bar with an up arrow, binds every
 * widget field by id and registers this activity as their click listener. A tap then reaches
 * onClick, which decides by view id: Facebook buttons open a fixed link with a browser fallback,
 * copy buttons place their row's text on the clipboard, and share buttons hand it to a send
 * chooser. The up arrow is mapped to back navigation.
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
 * Implementing View.OnClickListener lets one onClick handle every registered view; it
 * distinguishes them by id, and the trailing number in each field name ties a button to its text
 * row.
 */
public class NameRowOne extends AppCompatActivity implements View.OnClickListener {
    /**
     * All ten Facebook buttons behave the same in onClick; only their ids differ.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10;
    /**
     * Copy and share buttons; copyBtnN and shareBtnN both act on title_des_oneN, and none of these
     * fields is set until onCreate runs.
     */
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7;
    Button copyBtn8, copyBtn9, copyBtn10, shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5;
    Button shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10;
    /**
     * Text rows whose displayed text is read when a copy or share button is tapped, not cached at
     * setup.
     */
    TextView title_des_one1, title_des_one2, title_des_one3, title_des_one4, title_des_one5;
    TextView title_des_one6, title_des_one7, title_des_one8, title_des_one9, title_des_one10;

    /**
     * Layout toolbar that becomes the support action bar, holding the title and the up arrow.
     */
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since every findViewById below searches this content view
        // and returns null for ids it does not contain.
        setContentView(R.layout.name_row_one);

        // findViewById casts to the field's declared type, so a layout widget of another class
        // under this id fails with ClassCastException.
        mToolbar = findViewById(R.id.mToolbar);
        // Until this call getSupportActionBar has no toolbar-backed bar to return, so the title
        // and up arrow below depend on it; AppCompat refuses it with IllegalStateException when
        // the theme already provides a window action bar.
        setSupportActionBar(mToolbar);
        // A null action bar fails fast here with NullPointerException; the title is a string
        // resource and so follows the device locale.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.name_row_one));
        // Enables the up arrow whose taps are handled in onOptionsItemSelected; this call assumes
        // the bar checked on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Finding view facebook
        fbBtn1 = findViewById(R.id.fbBtn1);
        // Each of these ids must be present in name_row_one, or the field stays null and its
        // listener registration further down throws.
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
        // Registering this activity means every tap arrives in onClick; no per-button listener is
        // created.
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
        // A match on any of the ten Facebook ids handles the tap here and skips the copy and share
        // tests entirely.
        if (fbId == R.id.fbBtn1 || fbId == R.id.fbBtn2 || fbId == R.id.fbBtn3 ||
            fbId == R.id.fbBtn4 || fbId == R.id.fbBtn5 || fbId == R.id.fbBtn6 ||
            fbId == R.id.fbBtn7 || fbId == R.id.fbBtn8 || fbId == R.id.fbBtn9 ||
            fbId == R.id.fbBtn10){
            // The fb scheme URI is tried first; when no installed app handles it, startActivity
            // throws ActivityNotFoundException, and the catch, which accepts any exception, falls
            // back to the web address.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("fb://page/<http://www.facebook.com>"));
                startActivity(intent);
            } catch ( Exception e ) {
                // TAG comes from the static import of ContentValues, so this log entry appears
                // under that class's tag.
                Log.e(TAG, "Application not intalled.");
                // The fallback launch is not inside the try, so a failure here propagates out of
                // onClick.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.facebook.com/")));
            }
        }else {

            // Normal copy
            if (v.getId() == R.id.copyBtn1){
                // Each tap fetches the clipboard service, stores row 1's current text as a
                // plain-text clip labelled "TextView", and shows a short confirmation toast.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // toString on the CharSequence from getText yields plain characters only, dropping
                // any styling spans the row carries.
                ClipData clip =
                        ClipData
                                .newPlainText("TextView", title_des_one1.getText().toString());
                // Overwrites the existing primary clip instead of adding to it.
                clipboard.setPrimaryClip(clip);
                Toast
                        .makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT)
                        .show();
            }

            else if (v.getId() == R.id.copyBtn2){
                // Repeats the steps above for row 2; the ten copy branches differ only in the
                // button id tested and the text view read.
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
                // Final copy branch; an id that is not one of the ten copy ids continues to the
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
                // All ten share buttons fall into this one branch and build a plain-text send
                // intent with the text of their own row.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // Declaring text/plain restricts the chooser to apps that accept plain text.
                shareIntent.setType("text/plain");
                // The chain checks share ids 1 through 9 in turn and defaults to row 10, a case
                // only shareBtn10 reaches given the enclosing condition. Example: shareBtn7 fails
                // six tests, matches the seventh and selects title_des_one7.
                TextView entry = v.getId() == R.id.shareBtn1 ? title_des_one1 : v.getId() == R.id.shareBtn2 ? title_des_one2
                        : v.getId() == R.id.shareBtn3 ? title_des_one3 : v.getId() == R.id.shareBtn4 ? title_des_one4
                        : v.getId() == R.id.shareBtn5 ? title_des_one5 : v.getId() == R.id.shareBtn6 ? title_des_one6
                        : v.getId() == R.id.shareBtn7 ? title_des_one7 : v.getId() == R.id.shareBtn8 ? title_des_one8
                        : v.getId() == R.id.shareBtn9 ? title_des_one9 : title_des_one10;
                // The row's text is taken at the moment of the tap, so it reflects whatever the
                // view currently shows.
                shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
                // The chooser titled "Share Via" makes the system present an app picker on every
                // share rather than reusing a default target.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow enabled in onCreate reports the id android.R.id.home.
        if (item.getItemId() == android.R.id.home) {
            // Routes the up arrow through the same back handling as the system back key.
            onBackPressed();
        }

        // Whatever super returns is passed on, so handling home does not by itself make this
        // method report the event as consumed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Passes straight through to the framework's default back handling, shared by the back key and
     * the up arrow.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
