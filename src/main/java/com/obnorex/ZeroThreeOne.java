/*
 * Shows a screen of fourteen text entries, each paired with an image button, a copy button and a
 * share button, and sends every tap through one click handler. onCreate inflates the layout, looks
 * up all fifty-six views by id, registers the activity itself as their listener and installs a
 * toolbar with an up arrow. onClick then picks an action from the tapped view's id. The image
 * buttons open a Facebook link, a copy button puts the matching entry's text on the clipboard, and
 * a share button sends that text through a chooser. The view fields are shared state, filled once
 * in onCreate and read on each later tap.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obnorex.islamic_bani.R;

import java.util.Objects;

/**
 * Implements View.OnClickListener so that the activity itself can be passed to every
 * setOnClickListener call instead of creating one listener object per view.
 */
public class ZeroThreeOne extends AppCompatActivity
        implements View.OnClickListener
{

    /**
     * The toolbar from the layout, which onCreate installs as the support action bar to give the
     * screen its title and up arrow.
     */
    Toolbar mToolbar;

    /**
     * Fourteen image buttons that all lead to the same Facebook branch in onClick; their numbers
     * are never used to tell them apart.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10, fbBtn11, fbBtn12, fbBtn13, fbBtn14;

    /**
     * Copy buttons: copyBtnN copies the text of title_des_oneN, so these suffix numbers must stay
     * matched with the ids checked in onClick.
     */
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8, copyBtn9, copyBtn10, copyBtn11, copyBtn12, copyBtn13, copyBtn14;

    /**
     * Share buttons, matched by suffix to title_des_oneN in the same way as the copy buttons.
     */
    Button shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5, shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10, shareBtn11, shareBtn12, shareBtn13, shareBtn14;

    /**
     * The fourteen text entries whose current text is what copy and share send; onClick reads
     * their text at tap time rather than keeping a stored copy.
     */
    TextView title_des_one1, title_des_one2, title_des_one3, title_des_one4, title_des_one5, title_des_one6, title_des_one7, title_des_one8, title_des_one9, title_des_one10, title_des_one11, title_des_one12, title_des_one13, title_des_one14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to the superclass first restores framework state from savedInstanceState before
        // any views are touched.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because without an inflated content view every
        // lookup below returns null and the first setOnClickListener throws.
        setContentView(R.layout.zero_three_one);

        // Each lookup expects the id to exist in zero_three_one; a missing id leaves the field
        // null, and the app crashes when that field's listener is set below.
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
        fbBtn11 = findViewById(R.id.fbBtn11);
        fbBtn12 = findViewById(R.id.fbBtn12);
        fbBtn13 = findViewById(R.id.fbBtn13);
        fbBtn14 = findViewById(R.id.fbBtn14);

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
        copyBtn11 = findViewById(R.id.copyBtn11);
        copyBtn12 = findViewById(R.id.copyBtn12);
        copyBtn13 = findViewById(R.id.copyBtn13);
        copyBtn14 = findViewById(R.id.copyBtn14);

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
        shareBtn11 = findViewById(R.id.shareBtn11);
        shareBtn12 = findViewById(R.id.shareBtn12);
        shareBtn13 = findViewById(R.id.shareBtn13);
        shareBtn14 = findViewById(R.id.shareBtn14);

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
        title_des_one11 = findViewById(R.id.title_des_one11);
        title_des_one12 = findViewById(R.id.title_des_one12);
        title_des_one13 = findViewById(R.id.title_des_one13);
        title_des_one14 = findViewById(R.id.title_des_one14);

        // Every view gets the same listener, so onClick has to tell them apart by id alone.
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
        fbBtn11.setOnClickListener(this);
        fbBtn12.setOnClickListener(this);
        fbBtn13.setOnClickListener(this);
        fbBtn14.setOnClickListener(this);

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
        copyBtn11.setOnClickListener(this);
        copyBtn12.setOnClickListener(this);
        copyBtn13.setOnClickListener(this);
        copyBtn14.setOnClickListener(this);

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
        shareBtn11.setOnClickListener(this);
        shareBtn12.setOnClickListener(this);
        shareBtn13.setOnClickListener(this);
        shareBtn14.setOnClickListener(this);

        // The entry views are registered too, but a tap on one matches no branch in onClick and so
        // does nothing.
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
        title_des_one11.setOnClickListener(this);
        title_des_one12.setOnClickListener(this);
        title_des_one13.setOnClickListener(this);
        title_des_one14.setOnClickListener(this);

        // The toolbar has to become the support action bar before getSupportActionBar is called,
        // otherwise that call would return null here.
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);

        // requireNonNull turns a missing action bar into an immediate NullPointerException; the
        // next line calls getSupportActionBar again without a check and relies on this one.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.title_zero_three1));
        // Shows the up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public void onClick(View v) {
        // All dispatch works on this id, compared against the R.id constants in a single if/else
        // chain; an id matching no branch returns without doing anything.
        int id = v.getId();

        if (id == R.id.fbBtn1 || id == R.id.fbBtn2 || id == R.id.fbBtn3 || id == R.id.fbBtn4
                || id == R.id.fbBtn5 || id == R.id.fbBtn6 || id == R.id.fbBtn7 || id == R.id.fbBtn8
                || id == R.id.fbBtn9 || id == R.id.fbBtn10 || id == R.id.fbBtn11 || id == R.id.fbBtn12
                || id == R.id.fbBtn13 || id == R.id.fbBtn14) {
            //facebook link in app
            Intent uriIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<"+ "http://www.facebook.com"+">"));
            // Tries the fb: scheme first, which needs an app that handles it; startActivity throws
            // when no app does, and the catch below then opens the plain web address in whatever
            // handles http.
            try {
                startActivity(uriIntent);
            }
            catch (Exception e) {
                // TAG is the static constant imported from ContentValues and is used here only as
                // the log tag.
                Log.e(TAG, "Application not intalled.");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }

        } else if (id == R.id.copyBtn1) {
            // The service is fetched again on each tap, and the cast to ClipboardManager is
            // required because getSystemService returns Object.
            ClipboardManager clipboardCopy1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // "TextView" is only the clip's label; the content is the entry's text as shown right
            // now, converted from CharSequence to String. For example, copyBtn1 copies
            // title_des_one1, and the other copy branches repeat this with their own number.
            ClipData clipCopy1 = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
            (clipboardCopy1).setPrimaryClip(clipCopy1);
            // Gives the user visible feedback, since setting the primary clip shows nothing on its
            // own.
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn2) {
            ClipboardManager clipboardCopy2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy2 = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
            (clipboardCopy2).setPrimaryClip(clipCopy2);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn3) {
            ClipboardManager clipboardCopy3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy3 = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
            (clipboardCopy3).setPrimaryClip(clipCopy3);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn4) {
            ClipboardManager clipboardCopy4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy4 = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
            (clipboardCopy4).setPrimaryClip(clipCopy4);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn5) {
            ClipboardManager clipboardCopy5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy5 = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
            (clipboardCopy5).setPrimaryClip(clipCopy5);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn6) {
            ClipboardManager clipboardCopy6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy6 = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
            (clipboardCopy6).setPrimaryClip(clipCopy6);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn7) {
            ClipboardManager clipboardCopy7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy7 = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
            (clipboardCopy7).setPrimaryClip(clipCopy7);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn8) {
            ClipboardManager clipboardCopy8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy8 = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
            (clipboardCopy8).setPrimaryClip(clipCopy8);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn9) {
            ClipboardManager clipboardCopy9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy9 = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
            (clipboardCopy9).setPrimaryClip(clipCopy9);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn10) {
            ClipboardManager clipboardCopy10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy10 = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
            (clipboardCopy10).setPrimaryClip(clipCopy10);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn11) {
            ClipboardManager clipboardCopy11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy11 = ClipData.newPlainText("TextView", title_des_one11.getText().toString());
            (clipboardCopy11).setPrimaryClip(clipCopy11);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn12) {
            ClipboardManager clipboardCopy12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy12 = ClipData.newPlainText("TextView", title_des_one12.getText().toString());
            (clipboardCopy12).setPrimaryClip(clipCopy12);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn13) {
            ClipboardManager clipboardCopy13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy13 = ClipData.newPlainText("TextView", title_des_one13.getText().toString());
            (clipboardCopy13).setPrimaryClip(clipCopy13);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn14) {
            ClipboardManager clipboardCopy14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipCopy14 = ClipData.newPlainText("TextView", title_des_one14.getText().toString());
            (clipboardCopy14).setPrimaryClip(clipCopy14);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.shareBtn1 || id == R.id.shareBtn2 || id == R.id.shareBtn3 || id == R.id.shareBtn4
                || id == R.id.shareBtn5 || id == R.id.shareBtn6 || id == R.id.shareBtn7 || id == R.id.shareBtn8
                || id == R.id.shareBtn9 || id == R.id.shareBtn10 || id == R.id.shareBtn11 || id == R.id.shareBtn12
                || id == R.id.shareBtn13 || id == R.id.shareBtn14) {
            // All fourteen share buttons reach this one branch. The text of the row that was
            // tapped is handed to the chooser.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text for
            // ACTION_SEND.
            shareIntent.setType("text/plain");
            // This branch is only entered for a share id, so the last fallback, title_des_one14,
            // is reached only for shareBtn14. Tracing shareBtn3: the first two tests fail, the
            // third matches, and entry is title_des_one3.
            TextView entry = id == R.id.shareBtn1 ? title_des_one1 : id == R.id.shareBtn2 ? title_des_one2
                    : id == R.id.shareBtn3 ? title_des_one3 : id == R.id.shareBtn4 ? title_des_one4
                    : id == R.id.shareBtn5 ? title_des_one5 : id == R.id.shareBtn6 ? title_des_one6
                    : id == R.id.shareBtn7 ? title_des_one7 : id == R.id.shareBtn8 ? title_des_one8
                    : id == R.id.shareBtn9 ? title_des_one9 : id == R.id.shareBtn10 ? title_des_one10
                    : id == R.id.shareBtn11 ? title_des_one11 : id == R.id.shareBtn12 ? title_des_one12
                    : id == R.id.shareBtn13 ? title_des_one13 : title_des_one14;
            // The text is read at tap time, so the shared string is whatever the entry shows at
            // that moment.
            shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // Wrapping the intent in createChooser makes the system show an app picker titled
            // "Share Via" each time, instead of going straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Called for toolbar items, including the up arrow enabled in onCreate.
        int id = menuItem.getItemId() ;
        // respond to menu item selection
        if (id == android.R.id.home) {
            // The up arrow is handled the same way as the back key.
            onBackPressed();
        }
        // The superclass result is returned for every item, including home after onBackPressed has
        // already run.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default back behaviour, so the back key and the up arrow act the
        // same.
        super.onBackPressed();
    }
}
