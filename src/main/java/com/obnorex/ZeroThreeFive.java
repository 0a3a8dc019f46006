/*
 * Shows one screen of fourteen text rows, each paired with a copy button, a share button and a
 * social-page image button, all in the zero_three_five layout. Every one of those views sends its
 * taps to a single onClick handler, which routes them by view id. Copy buttons put their row's
 * text on the system clipboard, share buttons pass it to a system share chooser, and the image
 * buttons open a web page through an app-specific link or a browser fallback. The toolbar's up
 * arrow leads to the back action.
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
 * The activity is its own click listener, so every registered view ends up in onClick, and the
 * view id alone decides what happens.
 */
public class ZeroThreeFive extends AppCompatActivity implements View.OnClickListener {
    /**
     * Installed as the support action bar in onCreate, so it is what carries the screen title and
     * the up arrow.
     */
    Toolbar mToolbar;

    /**
     * Text rows, numbered 1 to 14; the number on each copy, share and image button names the row
     * it works on.
     */
    TextView title_des_one1, title_des_one2, title_des_one3, title_des_one4, title_des_one5, title_des_one6, title_des_one7,
    title_des_one8, title_des_one9, title_des_one10, title_des_one11, title_des_one12, title_des_one13, title_des_one14;

    /**
     * Row n's copy button and share button both act on title_des_one n; the groups are matched
     * only by the numbers in their names and ids.
     */
    Button copyBtn14, copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8, copyBtn9,
            copyBtn10, copyBtn11, copyBtn12, copyBtn13, shareBtn14, shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5,
            shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10, shareBtn11, shareBtn12, shareBtn13;

    /**
     * All fourteen image buttons do the same thing whichever one is tapped, so none of them reads
     * its row.
     */
    ImageButton fbBtn14, fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10, fbBtn11,
            fbBtn12, fbBtn13;

    /**
     * Every lookup has to follow setContentView, and every listener has to follow its lookup; an
     * id absent from the layout gives null, and the setOnClickListener call then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so this call must stay first
        // after super.onCreate.
        setContentView(R.layout.zero_three_five);
        //initializing FB button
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
        //initializing copy button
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
        //initializing share button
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
        //initializing textviews
        title_des_one1 = findViewById(R.id.title_des_one1);
        title_des_one2 =  findViewById(R.id.title_des_one2);
        title_des_one3 =  findViewById(R.id.title_des_one3);
        title_des_one4 =  findViewById(R.id.title_des_one4);
        title_des_one5 =  findViewById(R.id.title_des_one5);
        title_des_one6 =  findViewById(R.id.title_des_one6);
        title_des_one7 =  findViewById(R.id.title_des_one7);
        title_des_one8 =  findViewById(R.id.title_des_one8);
        title_des_one9 =  findViewById(R.id.title_des_one9);
        title_des_one10 =  findViewById(R.id.title_des_one10);
        title_des_one11 =  findViewById(R.id.title_des_one11);
        title_des_one12 =  findViewById(R.id.title_des_one12);
        title_des_one13 =  findViewById(R.id.title_des_one13);
        title_des_one14 =  findViewById(R.id.title_des_one14);
        //on click FB button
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
        //on click copyButton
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
        //on click share button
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
        //on click TextView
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
        //Setup Toolbar
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        //Setup Actionbar
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.title_zero_three5));
        // Shows the up arrow, whose taps come to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Receives taps from all fifty-six registered views and acts on the forty-two button ids; any
     * other id, such as a text row's, leaves the switch without a match.
     */
    @Override
    public void onClick(View mview) {
        // Case labels that share a body are stacked so that one block serves a whole group of
        // buttons; every body ends with break, so no group runs into the next.
        switch (mview.getId()) {
            case R.id.fbBtn1:
            case R.id.fbBtn2:
            case R.id.fbBtn3:
            case R.id.fbBtn4:
            case R.id.fbBtn5:
            case R.id.fbBtn6:
            case R.id.fbBtn7:
            case R.id.fbBtn8:
            case R.id.fbBtn9:
            case R.id.fbBtn10:
            case R.id.fbBtn11:
            case R.id.fbBtn12:
            case R.id.fbBtn13:
            case R.id.fbBtn14:
                // The first attempt uses an app-specific scheme; if no installed app handles it,
                // startActivity throws ActivityNotFoundException and the catch block opens the web
                // address in its place.
                try {
                    //to open fb app
                    Intent fb = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + "<http://www.facebook.com>"));
                    startActivity(fb);
                } catch (Exception e) {
                    // The message is logged under the tag taken from ContentValues. The fallback
                    // startActivity is outside the try, so if no browser can handle the web
                    // address, that exception reaches the caller.
                    Log.e(TAG, "Application not intalled.");
                    Intent fb = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/"));
                    startActivity(fb);
                }
                break;
            // Declares clipboard and clip. Because a switch body is a single scope, the copy cases
            // below reuse these names, and each case assigns them before use.
            case R.id.copyBtn1:
                //for Clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the row's text as it is shown right now, converted to a plain String; the
                // label "TextView" is only a description attached to the clip, not the text that
                // gets pasted.
                ClipData clip = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
                // Replaces whatever was on the clipboard before; the toast that follows is shown
                // without checking the result.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn2:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The cases from here to copyBtn14 repeat the copyBtn1 steps, and only the source
                // row changes; row n's copy button reads title_des_one n.
                clip = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn3:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn4:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn5:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn6:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn7:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn8:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn9:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn10:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn11:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("TextView", title_des_one11.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn12:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("TextView", title_des_one12.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn13:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clip = ClipData.newPlainText("TextView", title_des_one13.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn14:
                //for Clipboard
                clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The last copy case; any new row needs its own case like this one, because these
                // cases pick their row by label and not by a lookup.
                clip = ClipData.newPlainText("TextView", title_des_one14.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            // All fourteen share buttons fall through to the same block, which attaches the text
            // of the tapped button's row.
            case R.id.shareBtn1:
            case R.id.shareBtn2:
            case R.id.shareBtn3:
            case R.id.shareBtn4:
            case R.id.shareBtn5:
            case R.id.shareBtn6:
            case R.id.shareBtn7:
            case R.id.shareBtn8:
            case R.id.shareBtn9:
            case R.id.shareBtn10:
            case R.id.shareBtn11:
            case R.id.shareBtn12:
            case R.id.shareBtn13:
            case R.id.shareBtn14:
                //for sharing
                Intent shareIntent = new Intent();
                // A plain-text MIME type limits the chooser to apps that accept text.
                shareIntent.setType("text/plain");
                // Checks the tapped id against shareBtn1 to shareBtn13 in turn; the first match
                // picks its row, and if none matches, the result is row 14. For example, shareBtn3
                // fails the first two tests, passes the third and yields title_des_one3. Only
                // shareBtn14 can reach the final default, because this block runs only for the
                // fourteen share labels.
                TextView entry = mview.getId() == R.id.shareBtn1 ? title_des_one1 : mview.getId() == R.id.shareBtn2 ? title_des_one2
                        : mview.getId() == R.id.shareBtn3 ? title_des_one3 : mview.getId() == R.id.shareBtn4 ? title_des_one4
                        : mview.getId() == R.id.shareBtn5 ? title_des_one5 : mview.getId() == R.id.shareBtn6 ? title_des_one6
                        : mview.getId() == R.id.shareBtn7 ? title_des_one7 : mview.getId() == R.id.shareBtn8 ? title_des_one8
                        : mview.getId() == R.id.shareBtn9 ? title_des_one9 : mview.getId() == R.id.shareBtn10 ? title_des_one10
                        : mview.getId() == R.id.shareBtn11 ? title_des_one11 : mview.getId() == R.id.shareBtn12 ? title_des_one12
                        : mview.getId() == R.id.shareBtn13 ? title_des_one13 : title_des_one14;
                // Sends the row's text as shown at the moment of the tap, converted to a String.
                shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
                // The action is set after the extra, and that order has no effect, since the
                // intent is only used when startActivity is called below.
                shareIntent.setAction(Intent.ACTION_SEND);
                // Wrapping the intent in a chooser shows the list of target apps with the title
                // "Share Via" every time, rather than going straight to a saved default app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
                break;
        }
    }

    /**
     * Only the up arrow gets special handling here; every other menu item goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id of the up arrow enabled in onCreate, and this branch turns
        // it into the same action as the system back button.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // The superclass is still called after the home branch, so its return value, not a fixed
        // true, is what gets reported for the up arrow.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Overrides the method only to call the superclass, so back behaves exactly as the default,
     * which normally finishes this activity.
     */
    @Override
    public void onBackPressed() {
       super.onBackPressed();
    }
}
