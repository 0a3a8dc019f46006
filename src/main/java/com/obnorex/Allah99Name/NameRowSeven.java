/*
 * Shows a screen of ten text rows and handles taps on all of them through one click handler. Each
 * row has a copy button, a share button and an image button. onCreate inflates the layout, looks
 * up every view by id and registers the activity itself as the listener, so all views exist before
 * any tap arrives. onClick branches on the tapped view's id: copy buttons put one row's text on
 * the clipboard, share buttons hand one row's text to a system chooser, and every image button
 * opens the same fixed address in an app or, failing that, in a browser. The toolbar's up arrow is
 * routed to the back action.
 */
package com.obnorex.Allah99Name;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obnorex.islamic_bani.R;

import java.util.Objects;

/**
 * Because the activity is its own View.OnClickListener, every registered view shares one onClick
 * that tells them apart only by view id, so each id in the layout must be unique for the right row
 * to be picked.
 */
public class NameRowSeven extends AppCompatActivity implements View.OnClickListener {

    /**
     * Looked up in onCreate and installed as the support action bar, which is what
     * getSupportActionBar() returns afterwards.
     */
    Toolbar mToolbar;
    /**
     * Indexes 1 to 10 pair across the four groups below. copyBtnN copies and shareBtnN shares
     * title_des_oneN, while fbBtnN does the same thing whatever N is.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5,title_des_one6,
            title_des_one7,title_des_one8,title_des_one9,title_des_one10;

    /**
     * Each field is only used to register the listener; onClick recognises the button by its id,
     * not by this reference.
     */
    Button copyBtn1,copyBtn2,copyBtn3,copyBtn4,copyBtn5,copyBtn6,copyBtn7,copyBtn8,copyBtn9,
    copyBtn10;

    /**
     * Like the copy buttons, these references exist only for registration, and the share case maps
     * the tapped id back to its row.
     */
    Button shareBtn1,shareBtn2,shareBtn3,shareBtn4,shareBtn5,shareBtn6,shareBtn7,shareBtn8,shareBtn9,
    shareBtn10;

    /**
     * Declared as ImageButton, so each of these ids must name an image button in the layout; a
     * view of another type fails with a ClassCastException at the assignment in onCreate.
     */
    ImageButton fbBtn1,fbBtn2,fbBtn3,fbBtn4,fbBtn5,fbBtn6,fbBtn7,fbBtn8,fbBtn9,
    fbBtn10;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before the layout and
        // action bar calls below.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups, because findViewById finds nothing
        // without content and the listener registration below would then throw.
        setContentView(R.layout.name_row_seven);

        mToolbar = findViewById(R.id.mToolbar);
        // The title and up-arrow settings below only take effect once this call has made the
        // toolbar the action bar.
        setSupportActionBar(mToolbar);
        // requireNonNull throws a NullPointerException right here if no action bar is present,
        // rather than letting the failure surface later; the title text comes from a string
        // resource.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.name_row_seven));
        // This second call is not checked again and relies on the requireNonNull above having
        // passed; the up arrow it enables reports taps as android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //***imageButton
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

        //***copyButton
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

        //***shareButton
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

        // Copy and share read from these rows, so the indexes must match the buttons: copyBtn3 and
        // shareBtn3 both read title_des_one3.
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


       // Every lookup above must have found its id, because calling setOnClickListener on a null
       // view throws a NullPointerException and stops onCreate.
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
     * Case labels must be compile-time constants; the annotation silences the lint warning that
     * R.id values may not be final, and this switch compiles only while they are.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Only the id of the tapped view selects the branch; the view itself is read again only in
        // the share case.
        switch (v.getId()) {
            // The ten image-button labels stack with no statements between them, so each falls
            // through to the single try block below, and the blank lines do not form separate
            // groups.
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
                try {
                    // The fb: scheme intent needs an installed app that handles it; when none
                    // does, startActivity throws ActivityNotFoundException, which the catch below
                    // handles.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
                } catch (Exception e) {
                    // The fallback opens the web address with a plain ACTION_VIEW, which a browser
                    // normally handles.
                    Log.e(TAG, "Application not intalled.");
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
                }
                break;
            // Each copy case fetches the clipboard service, copies its own row's current text as a
            // plain-text clip labelled "TextView", and shows a short toast; for example copyBtn4
            // reads title_des_one4.
            case R.id.copyBtn1:
                // The cast is needed because getSystemService(String) returns Object.
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // toString() turns the CharSequence from getText() into plain characters and drops
                // any styling; an empty row copies an empty string and still shows the toast.
                ClipData clip1 = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
                // Setting the primary clip replaces whatever the clipboard held before.
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            // Cases 2 to 10 repeat case 1 with only the index changed; the local names carry the
            // index because all cases of one switch share a single scope, and reusing a name would
            // not compile.
            case R.id.copyBtn2:
                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn3:
                ClipboardManager clipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip3 = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
                clipboard3.setPrimaryClip(clip3);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn4:
                ClipboardManager clipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip4 = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
                clipboard4.setPrimaryClip(clip4);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn5:
                ClipboardManager clipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip5 = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
                clipboard5.setPrimaryClip(clip5);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn6:
                ClipboardManager clipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip6 = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
                clipboard6.setPrimaryClip(clip6);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn7:
                ClipboardManager clipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip7 = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
                clipboard7.setPrimaryClip(clip7);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn8:
                ClipboardManager clipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip8 = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
                clipboard8.setPrimaryClip(clip8);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            case R.id.copyBtn9:
                ClipboardManager clipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip9 = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
                clipboard9.setPrimaryClip(clip9);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            // The last copy case ends with its own break, so control never runs on into the share
            // cases below.
            case R.id.copyBtn10:
                ClipboardManager clipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip10 = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
                clipboard10.setPrimaryClip(clip10);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            // All ten share buttons open the same system chooser titled "Share Via", with the text
            // of the row that was tapped.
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
                // An ACTION_SEND intent typed text/plain, so only apps that accept plain text are
                // offered in the chooser.
                Intent sendIntent1 = new Intent();
                sendIntent1.setAction(Intent.ACTION_SEND);
                sendIntent1.setType("text/plain");
                // The nested ternaries test shareBtn1 to shareBtn9 in turn, and the final else can
                // only be reached by shareBtn10 because the case labels admit nothing else; for
                // shareBtn3 the first two tests fail and title_des_one3 is chosen.
                TextView entry = v.getId() == R.id.shareBtn1 ? title_des_one1 : v.getId() == R.id.shareBtn2 ? title_des_one2
                        : v.getId() == R.id.shareBtn3 ? title_des_one3 : v.getId() == R.id.shareBtn4 ? title_des_one4
                        : v.getId() == R.id.shareBtn5 ? title_des_one5 : v.getId() == R.id.shareBtn6 ? title_des_one6
                        : v.getId() == R.id.shareBtn7 ? title_des_one7 : v.getId() == R.id.shareBtn8 ? title_des_one8
                        : v.getId() == R.id.shareBtn9 ? title_des_one9 : title_des_one10;
                // The text is read at tap time, so the shared text is whatever the row shows at
                // that moment.
                sendIntent1.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
                // createChooser shows the app picker on every tap with "Share Via" as its title,
                // instead of letting a default app take the intent directly.
                startActivity(Intent.createChooser(sendIntent1,"Share Via"));
                break;
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Up-arrow taps arrive as android.R.id.home because setDisplayHomeAsUpEnabled was set in
        // onCreate; they are handled the same way as the system back key.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // The superclass result is returned even after home has been handled, so the return value
        // does not report that this method consumed the tap.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Contains only the superclass call, so back keeps its default behaviour; both the system back
     * key and the toolbar up arrow end up here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



}
