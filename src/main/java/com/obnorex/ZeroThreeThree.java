/*
 * Displays fourteen rows of text, each paired with an fb image button, a copy button and a share
 * button, and routes every click to one handler on this activity. onCreate inflates the layout,
 * binds all views to fields, registers the activity as their shared listener and sets up a toolbar
 * with an up arrow. onClick tells sources apart by view id: any fb button opens one fixed link, a
 * copy button puts its own row's text on the clipboard, and a share button sends that text through
 * an app chooser. Each row is tied together only by the numeric suffix, so copyBtnN and shareBtnN
 * always read title_des_oneN.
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
 * Acts as the single View.OnClickListener for all of its own buttons and text views, so no
 * anonymous listeners exist and all click behaviour lives in onClick.
 */
public class ZeroThreeThree extends AppCompatActivity implements View.OnClickListener {
    /**
     * The suffix 1 to 14 numbers the rows; every fb button does the same thing, so its index does
     * not change the result. All view fields stay null until onCreate has bound them.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8,
            fbBtn9, fbBtn10, fbBtn11, fbBtn12, fbBtn13, fbBtn14;
    /**
     * Copy and share buttons are matched to their row purely by suffix, for example copyBtn7 and
     * shareBtn7 both read title_des_one7.
     */
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8,
            copyBtn9, copyBtn10, copyBtn11, copyBtn12, copyBtn13, copyBtn14, shareBtn1,
            shareBtn2, shareBtn3, shareBtn4, shareBtn5, shareBtn6, shareBtn7, shareBtn8,
            shareBtn9, shareBtn10, shareBtn11, shareBtn12, shareBtn13, shareBtn14;
    /**
     * Source of the copied and shared text; it is read at click time, so whatever the view
     * currently shows is what gets copied or shared.
     */
    TextView title_des_one1, title_des_one2, title_des_one3, title_des_one4, title_des_one5,
            title_des_one6, title_des_one7, title_des_one8, title_des_one9, title_des_one10,
            title_des_one11, title_des_one12, title_des_one13, title_des_one14;
    /**
     * Bound in onCreate and installed as the support action bar, which makes the up arrow and
     * title available.
     */
    Toolbar mToolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below; a missing id makes findViewById return
        // null and the matching setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.zero_three_three);

        // Binding has to follow setContentView, because before it there is no view hierarchy to
        // search.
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

        // All fourteen fb buttons share this listener; onClick separates them only by comparing
        // ids.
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
        // Each copy button is registered here, and its own branch in onClick fixes which text view
        // it copies.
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
        // The text views are registered too, but onClick has no branch for their ids, so a tap on
        // one falls through every condition and does nothing.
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

        //Setting Toolbar
        mToolbar = findViewById(R.id.mToolbar);
        // Must run before getSupportActionBar, which otherwise has no toolbar to return;
        // requireNonNull then fails at once with a NullPointerException instead of later.
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.title_zero_three3));
        // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Dispatches on the clicked view's id through one if/else chain; exactly one branch runs for a
     * button, and none for a text view.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();
        // Groups all fourteen fb ids in one test, since each opens the same link regardless of
        // row.
        if (id == R.id.fbBtn1 || id == R.id.fbBtn2 || id == R.id.fbBtn3 || id == R.id.fbBtn4
                || id == R.id.fbBtn5 || id == R.id.fbBtn6 || id == R.id.fbBtn7 || id == R.id.fbBtn8
                || id == R.id.fbBtn9 || id == R.id.fbBtn10 || id == R.id.fbBtn11 || id == R.id.fbBtn12
                || id == R.id.fbBtn13 || id == R.id.fbBtn14) {
            // First tries the fb: scheme URI; if no installed app handles it, startActivity throws
            // and the catch opens the plain web URL instead. The fallback call sits outside the
            // try, so if nothing can open that URL either, its exception is not caught here.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
            } catch (Exception e) {
                // Logs under the TAG constant imported from ContentValues, then falls through to
                // the web fallback.
                Log.e(TAG, "Application not intalled." );
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }
        } else if (id == R.id.copyBtn1) {
            // Each copy branch repeats the same three steps with its own text view; for example,
            // copyBtn1 copies title_des_one1.
            ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // "TextView" is only the clip's label; the copied content is the row's current text
            // converted to a String.
            ClipData clip1 = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
            // Replaces whatever was on the clipboard before, so only the latest copied row is
            // kept.
            clipboard1.setPrimaryClip(clip1);
            // Short confirmation toast; the text is the same for every row.
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn2) {
            // Same steps as the first copy branch, reading title_des_one2.
            ClipboardManager clipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip2 = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
            clipboard2.setPrimaryClip(clip2);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn3) {
            ClipboardManager clipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip3 = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
            clipboard3.setPrimaryClip(clip3);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn4) {
            ClipboardManager clipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip4 = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
            clipboard4.setPrimaryClip(clip4);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn5) {
            ClipboardManager clipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip5 = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
            clipboard5.setPrimaryClip(clip5);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn6) {
            ClipboardManager clipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip6 = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
            clipboard6.setPrimaryClip(clip6);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn7) {
            // Same steps, reading title_des_one7; a new copy row needs its own branch like this
            // one, with matching suffixes.
            ClipboardManager clipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip7 = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
            clipboard7.setPrimaryClip(clip7);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn8) {
            ClipboardManager clipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip8 = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
            clipboard8.setPrimaryClip(clip8);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn9) {
            ClipboardManager clipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip9 = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
            clipboard9.setPrimaryClip(clip9);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn10) {
            ClipboardManager clipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip10 = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
            clipboard10.setPrimaryClip(clip10);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn11) {
            ClipboardManager clipboard11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip11 = ClipData.newPlainText("TextView", title_des_one11.getText().toString());
            clipboard11.setPrimaryClip(clip11);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn12) {
            ClipboardManager clipboard12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip12 = ClipData.newPlainText("TextView", title_des_one12.getText().toString());
            clipboard12.setPrimaryClip(clip12);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn13) {
            ClipboardManager clipboard13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip13 = ClipData.newPlainText("TextView", title_des_one13.getText().toString());
            clipboard13.setPrimaryClip(clip13);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn14) {
            // Last copy branch, for title_des_one14; ids not matched by any earlier test continue
            // on to the share test below.
            ClipboardManager clipboard14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip14 = ClipData.newPlainText("TextView", title_des_one14.getText().toString());
            clipboard14.setPrimaryClip(clip14);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.shareBtn1 || id == R.id.shareBtn2 || id == R.id.shareBtn3 || id == R.id.shareBtn4
                || id == R.id.shareBtn5 || id == R.id.shareBtn6 || id == R.id.shareBtn7 || id == R.id.shareBtn8
                || id == R.id.shareBtn9 || id == R.id.shareBtn10 || id == R.id.shareBtn11 || id == R.id.shareBtn12
                || id == R.id.shareBtn13 || id == R.id.shareBtn14) {
            // Every share button builds this intent with the text of its own row.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Plain-text type, so the chooser lists apps that accept text/plain sends.
            intent.setType("text/plain");
            // Picks the row's text view by testing the share ids in order; for shareBtn5 the first
            // four tests fail and the fifth yields title_des_one5. The final fallback to
            // title_des_one14 is reached only by shareBtn14, because the enclosing condition
            // already limited id to the fourteen share ids.
            TextView entry = id == R.id.shareBtn1 ? title_des_one1 : id == R.id.shareBtn2 ? title_des_one2
                    : id == R.id.shareBtn3 ? title_des_one3 : id == R.id.shareBtn4 ? title_des_one4
                    : id == R.id.shareBtn5 ? title_des_one5 : id == R.id.shareBtn6 ? title_des_one6
                    : id == R.id.shareBtn7 ? title_des_one7 : id == R.id.shareBtn8 ? title_des_one8
                    : id == R.id.shareBtn9 ? title_des_one9 : id == R.id.shareBtn10 ? title_des_one10
                    : id == R.id.shareBtn11 ? title_des_one11 : id == R.id.shareBtn12 ? title_des_one12
                    : id == R.id.shareBtn13 ? title_des_one13 : title_des_one14;
            // The text is read at click time, so the share carries what the view currently shows.
            intent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // Wrapping in a chooser shows the app picker on every share, titled "Share Via",
            // rather than reusing a default app.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }
    }

    //Button Pressed Handler
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //Check Which Menu Button Is Pressed?
        int id = item.getItemId();

        //Check Which Action Is Required
        if (id == android.R.id.home)
            onBackPressed();

        // For the home item, onBackPressed has already run by this point; the return value is
        // whatever the superclass reports, not a fixed true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Delegates straight to the framework, which by default finishes this activity and returns
        // to the previous screen; the up arrow reaches this same path through
        // onOptionsItemSelected.
        super.onBackPressed();
    }

}
