/*
 * Shows a screen of nine text rows, each with a link button, a copy button and a share button, all
 * taken from the name_row_ten layout. onCreate binds every view by id and registers the activity
 * itself as the single click listener, so onClick must tell the views apart by their id. Row n's
 * copy and share buttons act on the text in title_des_one n, while every link button opens the
 * same page whichever row it sits in. The toolbar's up arrow goes through onOptionsItemSelected to
 * the normal back behaviour, which closes the screen.
 */
package com.obnorex.Allah99Name;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obnorex.islamic_bani.R;

import java.util.Objects;

public class NameRowTen extends AppCompatActivity implements View.OnClickListener {

    /**
     * Installed as the support action bar in onCreate, where it gets its title and the up arrow
     * that onOptionsItemSelected handles.
     */
    Toolbar mToolbar;
    /**
     * Link buttons for rows one to nine; onClick treats them all alike and never checks which row
     * was tapped.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9;
    /**
     * Text for rows one to nine; the copy or share button with the same number reads its view at
     * click time, so whatever the row currently shows is what gets copied or shared.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5,title_des_one6,title_des_one7,title_des_one8,title_des_one9;
    /**
     * Copy and share buttons are numbered to match their row's text view; a renamed or renumbered
     * id in the layout has to be matched in the branches of onClick.
     */
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8, copyBtn9;
    Button shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5, shareBtn6, shareBtn7, shareBtn8, shareBtn9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or every lookup returns
        // null and the listener registrations throw.
        setContentView(R.layout.name_row_ten);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // setSupportActionBar has just installed the toolbar, so the action bar should be
        // non-null; requireNonNull makes a missing one fail here at once, and the unchecked call
        // on the next line relies on that.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.name_row_ten));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id must exist in name_row_ten; a missing id leaves its field null and the matching
        // setOnClickListener call further down throws a NullPointerException.
        fbBtn1 = findViewById(R.id.fbBtn1);
        fbBtn2 = findViewById(R.id.fbBtn2);
        fbBtn3 = findViewById(R.id.fbBtn3);
        fbBtn4 = findViewById(R.id.fbBtn4);
        fbBtn5 = findViewById(R.id.fbBtn5);
        fbBtn6 = findViewById(R.id.fbBtn6);
        fbBtn7 = findViewById(R.id.fbBtn7);
        fbBtn8 = findViewById(R.id.fbBtn8);
        fbBtn9 = findViewById(R.id.fbBtn9);

        copyBtn1 = findViewById(R.id.copyBtn1);
        copyBtn2 = findViewById(R.id.copyBtn2);
        copyBtn3 = findViewById(R.id.copyBtn3);
        copyBtn4 = findViewById(R.id.copyBtn4);
        copyBtn5 = findViewById(R.id.copyBtn5);
        copyBtn6 = findViewById(R.id.copyBtn6);
        copyBtn7 = findViewById(R.id.copyBtn7);
        copyBtn8 = findViewById(R.id.copyBtn8);
        copyBtn9 = findViewById(R.id.copyBtn9);

        shareBtn1 = findViewById(R.id.shareBtn1);
        shareBtn2 = findViewById(R.id.shareBtn2);
        shareBtn3 = findViewById(R.id.shareBtn3);
        shareBtn4 = findViewById(R.id.shareBtn4);
        shareBtn5 = findViewById(R.id.shareBtn5);
        shareBtn6 = findViewById(R.id.shareBtn6);
        shareBtn7 = findViewById(R.id.shareBtn7);
        shareBtn8 = findViewById(R.id.shareBtn8);
        shareBtn9 = findViewById(R.id.shareBtn9);

        title_des_one1 = findViewById(R.id.title_des_one1);
        title_des_one2 = findViewById(R.id.title_des_one2);
        title_des_one3 = findViewById(R.id.title_des_one3);
        title_des_one4 = findViewById(R.id.title_des_one4);
        title_des_one5 = findViewById(R.id.title_des_one5);
        title_des_one6 = findViewById(R.id.title_des_one6);
        title_des_one7 = findViewById(R.id.title_des_one7);
        title_des_one8 = findViewById(R.id.title_des_one8);
        title_des_one9 = findViewById(R.id.title_des_one9);

        // This activity is the one listener for all four groups of views, so onClick has to
        // dispatch on the view id.
        fbBtn1.setOnClickListener(this);
        fbBtn2.setOnClickListener(this);
        fbBtn3.setOnClickListener(this);
        fbBtn4.setOnClickListener(this);
        fbBtn5.setOnClickListener(this);
        fbBtn6.setOnClickListener(this);
        fbBtn7.setOnClickListener(this);
        fbBtn8.setOnClickListener(this);
        fbBtn9.setOnClickListener(this);

        copyBtn1.setOnClickListener(this);
        copyBtn2.setOnClickListener(this);
        copyBtn3.setOnClickListener(this);
        copyBtn4.setOnClickListener(this);
        copyBtn5.setOnClickListener(this);
        copyBtn6.setOnClickListener(this);
        copyBtn7.setOnClickListener(this);
        copyBtn8.setOnClickListener(this);
        copyBtn9.setOnClickListener(this);

        shareBtn1.setOnClickListener(this);
        shareBtn2.setOnClickListener(this);
        shareBtn3.setOnClickListener(this);
        shareBtn4.setOnClickListener(this);
        shareBtn5.setOnClickListener(this);
        shareBtn6.setOnClickListener(this);
        shareBtn7.setOnClickListener(this);
        shareBtn8.setOnClickListener(this);
        shareBtn9.setOnClickListener(this);

        title_des_one1.setOnClickListener(this);
        title_des_one2.setOnClickListener(this);
        title_des_one3.setOnClickListener(this);
        title_des_one4.setOnClickListener(this);
        title_des_one5.setOnClickListener(this);
        title_des_one6.setOnClickListener(this);
        title_des_one7.setOnClickListener(this);
        title_des_one8.setOnClickListener(this);
        title_des_one9.setOnClickListener(this);

    }

    /**
     * Dispatches a click by view id: a link button opens the page, a copy button puts its row's
     * text on the clipboard, and a share button offers its row's text to other apps. A click whose
     * id matches no branch falls through and does nothing.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.fbBtn1 || id == R.id.fbBtn2 || id == R.id.fbBtn3 || id == R.id.fbBtn4 || id == R.id.fbBtn5
                || id == R.id.fbBtn6 || id == R.id.fbBtn7 || id == R.id.fbBtn8 || id == R.id.fbBtn9) {
            // startActivity throws ActivityNotFoundException when no installed app handles the fb:
            // scheme; the catch then opens the web address instead, normally in a browser.
            try {
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
            } catch (Exception e) {
                // The tag is the statically imported ContentValues.TAG constant.
                Log.e(TAG, "Application not intalled.");
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }

        } else if (id == R.id.copyBtn1) {
            // Each copy branch writes a new plain-text clip labelled TextView as the primary clip,
            // replacing what was on the clipboard, then confirms with a short toast; for example
            // copyBtn4 copies the text of title_des_one4 as it stands at the click.
            ClipboardManager clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn2) {
            ClipboardManager clipboard1 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip1 = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
            clipboard1.setPrimaryClip(clip1);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn3) {
            ClipboardManager clipboard2 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip2 = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
            clipboard2.setPrimaryClip(clip2);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn4) {
            ClipboardManager clipboard3 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip3 = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
            clipboard3.setPrimaryClip(clip3);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn5) {
            ClipboardManager clipboard4 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip4 = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
            clipboard4.setPrimaryClip(clip4);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn6) {
            ClipboardManager clipboard5 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip5 = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
            clipboard5.setPrimaryClip(clip5);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn7) {
            ClipboardManager clipboard6 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip6 = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
            clipboard6.setPrimaryClip(clip6);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn8) {
            ClipboardManager clipboard7 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip7 = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
            clipboard7.setPrimaryClip(clip7);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn9) {
            ClipboardManager clipboard8 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip8 = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
            clipboard8.setPrimaryClip(clip8);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.shareBtn1 || id == R.id.shareBtn2 || id == R.id.shareBtn3 || id == R.id.shareBtn4
                || id == R.id.shareBtn5 || id == R.id.shareBtn6 || id == R.id.shareBtn7 || id == R.id.shareBtn8
                || id == R.id.shareBtn9) {
            // Every share button builds the same kind of intent, carrying the text of its own row.
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            // The chain tests ids one to eight and falls back to title_des_one9 untested, which
            // works only because the enclosing condition already limits id to the nine share ids;
            // for example shareBtn3 fails the first two tests and picks title_des_one3.
            TextView entry = id == R.id.shareBtn1 ? title_des_one1 : id == R.id.shareBtn2 ? title_des_one2
                    : id == R.id.shareBtn3 ? title_des_one3 : id == R.id.shareBtn4 ? title_des_one4
                    : id == R.id.shareBtn5 ? title_des_one5 : id == R.id.shareBtn6 ? title_des_one6
                    : id == R.id.shareBtn7 ? title_des_one7 : id == R.id.shareBtn8 ? title_des_one8 : title_des_one9;
            send.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // createChooser makes the system show its app picker every time, titled Share Via,
            // rather than going straight to a remembered default app.
            startActivity(Intent.createChooser(send, "Share Via"));

        }
    }

    /**
     * The up arrow arrives with the id android.R.id.home and is mapped to onBackPressed, closing
     * this screen; the superclass result is still returned for every item, handled or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                break;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
