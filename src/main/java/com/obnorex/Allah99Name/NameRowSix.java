/*
 * Shows ten text rows and handles taps on them through one click handler. Every row has a copy
 * button, a share button and an image button. onCreate inflates the layout, binds each view by id
 * and registers the activity as their listener; this must finish before taps can be handled.
 * onClick decides by view id: a copy button puts its row's text on the clipboard, a share button
 * sends its row's text through a system chooser, and any image button opens one fixed address in
 * an app or, if that fails, a browser. The toolbar's up arrow does what the back key does.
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
 * All registered views report to the single onClick of this activity, which separates them only by
 * id; if two views shared an id, both would be taken for the same row.
 */
public class NameRowSix extends AppCompatActivity implements View.OnClickListener {


    /**
     * Assigned in onCreate and made the support action bar, so later getSupportActionBar() calls
     * refer to it.
     */
    Toolbar mToolbar;
    /**
     * Row numbers 1 to 10 line up across the groups below. copyBtnN copies and shareBtnN shares
     * only title_des_oneN, whereas every fbBtnN behaves identically.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5,title_des_one6,
            title_des_one7,title_des_one8,title_des_one9,title_des_one10;

    /**
     * The field only serves listener registration; onClick never compares against it and uses the
     * view id instead.
     */
    Button copyBtn1,copyBtn2,copyBtn3,copyBtn4,copyBtn5,copyBtn6,copyBtn7,copyBtn8,copyBtn9,
            copyBtn10;

    /**
     * Used only to attach the listener; the share branch works out the row from the id of the
     * tapped view.
     */
    Button shareBtn1,shareBtn2,shareBtn3,shareBtn4,shareBtn5,shareBtn6,shareBtn7,shareBtn8,shareBtn9,
            shareBtn10;

    /**
     * Typed as ImageButton, so the matching ids in the layout must be image buttons; any other
     * view type causes a ClassCastException when onCreate assigns it.
     */
    ImageButton fbBtn1,fbBtn2,fbBtn3,fbBtn4,fbBtn5,fbBtn6,fbBtn7,fbBtn8,fbBtn9,
            fbBtn10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat is initialised before the layout and toolbar
        // are touched.
        super.onCreate(savedInstanceState);
        // Content must be set before any lookup; without it each findViewById returns null and the
        // registration calls below fail.
        setContentView(R.layout.name_row_six);

        mToolbar = findViewById(R.id.mToolbar);
        // Making the toolbar the action bar is what lets the title and up-arrow calls below apply
        // to it.
        setSupportActionBar(mToolbar);
        // If no action bar exists, requireNonNull fails at once with a NullPointerException
        // instead of a later, less direct failure; the title is read from a string resource.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.name_row_six));
        // Left unchecked because the requireNonNull just above already guarantees a non-null
        // action bar; enabling the up arrow makes its taps arrive as android.R.id.home.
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

        // These rows are the source text for copying and sharing, matched by index, so copyBtn7
        // and shareBtn7 both read title_des_one7.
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


        // Registration assumes every lookup succeeded; a missing id leaves a null field and
        // setOnClickListener then throws, ending onCreate.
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
     * Switching on resource ids needs them to be constants at compile time; the annotation only
     * hides the lint warning that R.id fields might not be final.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // The tapped view's id alone chooses the branch; the view object is consulted again only
        // by the share branch.
        switch (v.getId()) {
            // No statements sit between the ten image-button labels, so every one falls through to
            // the same try block; the blank lines carry no meaning.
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
                    // Opening the fb: scheme needs an app registered for it; with none,
                    // startActivity throws ActivityNotFoundException and control moves to the
                    // catch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
                } catch (Exception e) {
                    // After logging, the same intent action retries with the plain web address,
                    // which a browser normally answers.
                    Log.e(TAG, "Application not intalled.");
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
                }
                break;
            // Every copy case gets the clipboard service, wraps its own row's text in a plain-text
            // clip labelled "TextView", sets it and shows a short toast; copyBtn9, for example,
            // reads title_des_one9.
            case R.id.copyBtn1:
                // getSystemService(String) returns Object, so the cast to ClipboardManager is
                // required.
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The CharSequence from getText() is turned into a plain String, so styling is not
                // copied; an empty row yields an empty clip and the toast still appears.
                ClipData clip1 = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
                // The new clip takes the place of whatever was previously on the clipboard.
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            // Cases 2 to 10 copy case 1 with only the index changed; every case lives in one
            // switch scope, which is why each local variable name carries its own index.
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
            // The break at the end of this case keeps control from running on into the share cases
            // that follow.
            case R.id.copyBtn10:
                ClipboardManager clipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip10 = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
                clipboard10.setPrimaryClip(clip10);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
                break;
            // The ten share buttons fall through to one chooser titled "Share Via", which gets the
            // text of the tapped row.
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
                // ACTION_SEND with type text/plain limits the chooser to apps that accept plain
                // text.
                Intent sendIntent1 = new Intent();
                sendIntent1.setAction(Intent.ACTION_SEND);
                sendIntent1.setType("text/plain");
                // The chain of ternaries checks shareBtn1 through shareBtn9 and falls back to
                // title_des_one10, which only shareBtn10 can reach given the case labels; for
                // shareBtn6 five tests fail before title_des_one6 is picked.
                TextView entry = v.getId() == R.id.shareBtn1 ? title_des_one1 : v.getId() == R.id.shareBtn2 ? title_des_one2
                        : v.getId() == R.id.shareBtn3 ? title_des_one3 : v.getId() == R.id.shareBtn4 ? title_des_one4
                        : v.getId() == R.id.shareBtn5 ? title_des_one5 : v.getId() == R.id.shareBtn6 ? title_des_one6
                        : v.getId() == R.id.shareBtn7 ? title_des_one7 : v.getId() == R.id.shareBtn8 ? title_des_one8
                        : v.getId() == R.id.shareBtn9 ? title_des_one9 : title_des_one10;
                // The row's text is read when the button is tapped, so it reflects what the row
                // shows at that moment.
                sendIntent1.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
                // createChooser forces the app picker on every tap, with "Share Via" as its title,
                // instead of letting a default app take the intent directly.
                startActivity(Intent.createChooser(sendIntent1,"Share Via"));
                break;
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // setDisplayHomeAsUpEnabled in onCreate makes up-arrow taps arrive with this id; they are
        // routed to the same handling as the back key.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // The superclass result is returned even when home was handled here, so the return value
        // does not say whether this method consumed the tap.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Holds only the superclass call, so back keeps its default behaviour for both the system back
     * key and the toolbar up arrow.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



}
