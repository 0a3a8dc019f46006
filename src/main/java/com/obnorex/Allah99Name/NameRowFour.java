/*
 * Builds a screen of ten rows, each with a text view and its own Facebook, copy and share buttons,
 * shown under a toolbar with an up arrow. onCreate inflates the name_row_four layout, binds the
 * forty row views by id and makes the activity their shared click listener. onClick picks an
 * action from the clicked id. A Facebook tap tries the fb: link and falls back to the website, a
 * copy tap places that row's text on the clipboard, and a share tap hands it to a chooser. The up
 * arrow reuses the normal back handling.
 */
package com.obnorex.Allah99Name;

import static android.content.ContentValues.TAG;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.obnorex.islamic_bani.R;

import java.util.Objects;

/**
 * Acts as its own View.OnClickListener, so one onClick handles every registered view. Fields
 * ending in the same number N belong to row N.
 */
public class NameRowFour extends AppCompatActivity implements View.OnClickListener{

    /**
     * One Facebook image button per row. All ten run the same branch, so their number only serves
     * the lookup.
     */
    ImageButton fbBtn1,fbBtn2,fbBtn3,fbBtn4,fbBtn5;
    ImageButton fbBtn6,fbBtn7,fbBtn8,fbBtn9,fbBtn10;
    /**
     * Copy buttons. copyBtnN copies title_des_oneN, so the field pairing and the branch pairing in
     * onClick must stay in step.
     */
    Button copyBtn1,copyBtn2,copyBtn3,copyBtn4,copyBtn5;
    Button copyBtn6,copyBtn7,copyBtn8,copyBtn9,copyBtn10;
    /**
     * Share buttons. onClick maps each one to its row's text view through a conditional chain.
     */
    Button shareBtn1,shareBtn2,shareBtn3,shareBtn4,shareBtn5;
    Button shareBtn6,shareBtn7,shareBtn8,shareBtn9,shareBtn10;
    /**
     * Row text views. They are read only when a copy or share button is tapped, so the shared text
     * is always the current text.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5;
    TextView title_des_one6,title_des_one7,title_des_one8,title_des_one9,title_des_one10;

    /**
     * Toolbar taken from the layout and promoted to the support action bar for the title and up
     * arrow.
     */
    androidx.appcompat.widget.Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below. With no layout inflated, each findViewById
        // returns null and registering listeners throws NullPointerException.
        setContentView(R.layout.name_row_four);

        mToolbar = findViewById(R.id.mToolbar);
        // getSupportActionBar returns this toolbar only after this call. requireNonNull below
        // fails fast with NullPointerException if no action bar is present.
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.name_row_four));
        // Enabling the up arrow makes taps on it arrive in onOptionsItemSelected with
        // android.R.id.home.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // These ids must all exist in name_row_four. If one is missing, its field stays null and
        // the matching setOnClickListener call fails.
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

        // The same listener instance goes on every view, so onClick distinguishes sources purely
        // by view id.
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

        // Row text views also get the listener, but no branch in onClick matches their ids, so
        // their clicks have no effect.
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
     * Shared click handler for all rows, dispatching on the clicked view's id. All ten Facebook
     * buttons behave alike. The copy and share buttons take the text of their own row. An id that
     * matches no branch is ignored.
     */
    @Override
    public void onClick(View v) {

        // A single id lookup drives the chain below. Because each branch tests its own ids,
        // reordering the branches does not change the result.
        int id = v.getId();
        if (id == R.id.fbBtn1 || id == R.id.fbBtn2 || id == R.id.fbBtn3 || id == R.id.fbBtn4 || id == R.id.fbBtn5
                || id == R.id.fbBtn6 || id == R.id.fbBtn7 || id == R.id.fbBtn8 || id == R.id.fbBtn9
                || id == R.id.fbBtn10) {
            try{
                // The fb: scheme is tried first. If nothing can handle it, startActivity throws
                // ActivityNotFoundException and control moves to the catch.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
            }catch (Exception e ){
                Log.e(TAG, "Application not intalled.");
                // The fallback opens the web address with whatever handles http. It is not inside
                // the try, so an error from this call escapes onClick.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }

        } else if (id == R.id.copyBtn1) {
            // Each copy branch gets the clipboard service, builds plain-text ClipData labelled
            // "TextView" from its own row, sets it, then shows a toast. For example, copyBtn7
            // reaches the seventh copy branch and copies title_des_one7.
            android.content.ClipboardManager clipboard1 = (android.content.ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
            // The text is converted to a String here, so later edits to the view do not affect the
            // clip.
            android.content.ClipData clip1 = android.content.ClipData.newPlainText( "TextView" , title_des_one1.getText().toString() );

            // Overwrites the previous primary clip.
            clipboard1.setPrimaryClip( clip1 );
            final Toast toast1 = Toast.makeText( this,"Copied To Clipboard",Toast.LENGTH_SHORT );
            toast1.show();
        } else if (id == R.id.copyBtn2) {
            android.content.ClipboardManager clipboard2 = (android.content.ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
            android.content.ClipData clip2 = android.content.ClipData.newPlainText( "TextView" , title_des_one2.getText().toString() );

            clipboard2.setPrimaryClip( clip2 );
            final Toast toast2 = Toast.makeText( this,"Copied To Clipboard",Toast.LENGTH_SHORT );
            toast2.show();
        } else if (id == R.id.copyBtn3) {
            android.content.ClipboardManager clipboard3 = (android.content.ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
            android.content.ClipData clip3 = android.content.ClipData.newPlainText( "TextView" , title_des_one3.getText().toString() );

            clipboard3.setPrimaryClip( clip3 );
            final Toast toast3 = Toast.makeText( this,"Copied To Clipboard",Toast.LENGTH_SHORT );
            toast3.show();
        } else if (id == R.id.copyBtn4) {
            android.content.ClipboardManager clipboard4 = (android.content.ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
            android.content.ClipData clip4 = android.content.ClipData.newPlainText( "TextView" , title_des_one4.getText().toString() );

            clipboard4.setPrimaryClip( clip4 );
            final Toast toast4 = Toast.makeText( this,"Copied To Clipboard",Toast.LENGTH_SHORT );
            toast4.show();
        } else if (id == R.id.copyBtn5) {
            android.content.ClipboardManager clipboard5 = (android.content.ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
            android.content.ClipData clip5 = android.content.ClipData.newPlainText( "TextView" , title_des_one5.getText().toString() );

            clipboard5.setPrimaryClip( clip5 );
            final Toast toast5 = Toast.makeText( this,"Copied To Clipboard",Toast.LENGTH_SHORT );
            toast5.show();
        } else if (id == R.id.copyBtn6) {
            android.content.ClipboardManager clipboard6 = (android.content.ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
            android.content.ClipData clip6 = android.content.ClipData.newPlainText( "TextView" , title_des_one6.getText().toString() );

            clipboard6.setPrimaryClip( clip6 );
            final Toast toast6 = Toast.makeText( this,"Copied To Clipboard",Toast.LENGTH_SHORT );
            toast6.show();
        } else if (id == R.id.copyBtn7) {
            android.content.ClipboardManager clipboard7 = (android.content.ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
            android.content.ClipData clip7 = android.content.ClipData.newPlainText( "TextView" , title_des_one7.getText().toString() );

            clipboard7.setPrimaryClip( clip7 );
            final Toast toast7 = Toast.makeText( this,"Copied To Clipboard",Toast.LENGTH_SHORT );
            toast7.show();
        } else if (id == R.id.copyBtn8) {
            android.content.ClipboardManager clipboard8 = (android.content.ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
            android.content.ClipData clip8 = android.content.ClipData.newPlainText( "TextView" , title_des_one8.getText().toString() );

            clipboard8.setPrimaryClip( clip8 );
            final Toast toast8 = Toast.makeText( this,"Copied To Clipboard",Toast.LENGTH_SHORT );
            toast8.show();
        } else if (id == R.id.copyBtn9) {
            android.content.ClipboardManager clipboard9 = (android.content.ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
            android.content.ClipData clip9 = android.content.ClipData.newPlainText( "TextView" , title_des_one9.getText().toString() );

            clipboard9.setPrimaryClip( clip9 );
            final Toast toast9 = Toast.makeText( this,"Copied To Clipboard",Toast.LENGTH_SHORT );
            toast9.show();
        } else if (id == R.id.copyBtn10) {
            // Last row, with the same steps applied to title_des_one10.
            android.content.ClipboardManager clipboard10 = (android.content.ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
            android.content.ClipData clip10 = android.content.ClipData.newPlainText( "TextView" , title_des_one10.getText().toString() );

            clipboard10.setPrimaryClip( clip10 );
            final Toast toast10 = Toast.makeText( this,"Copied To Clipboard",Toast.LENGTH_SHORT );
            toast10.show();

        } else if (id == R.id.shareBtn1 || id == R.id.shareBtn2 || id == R.id.shareBtn3 || id == R.id.shareBtn4
                || id == R.id.shareBtn5 || id == R.id.shareBtn6 || id == R.id.shareBtn7 || id == R.id.shareBtn8
                || id == R.id.shareBtn9 || id == R.id.shareBtn10) {
            // Builds a plain-text send intent carrying the text of the pressed share button's row.
            Intent shareIntent = new Intent( Intent.ACTION_SEND );
            shareIntent.setType("text/plain");
            // Tests share ids in order until one matches. For shareBtn5, four tests fail and the
            // fifth returns title_des_one5. shareBtn10 fails all nine tests and takes the final
            // else, which holds only because the outer condition lets just the ten share ids in.
            TextView entry = id == R.id.shareBtn1 ? title_des_one1 : id == R.id.shareBtn2 ? title_des_one2
                    : id == R.id.shareBtn3 ? title_des_one3 : id == R.id.shareBtn4 ? title_des_one4
                    : id == R.id.shareBtn5 ? title_des_one5 : id == R.id.shareBtn6 ? title_des_one6
                    : id == R.id.shareBtn7 ? title_des_one7 : id == R.id.shareBtn8 ? title_des_one8
                    : id == R.id.shareBtn9 ? title_des_one9 : title_des_one10;
            // The row text is captured now, at tap time, and sent as EXTRA_TEXT.
            shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // createChooser shows a picker titled "Share Via" on every share, even if the user has
            // a default app for text.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
    }

    /**
     * Only the toolbar up arrow gets special handling. Other menu items are passed to the
     * superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // An up-arrow tap is treated as a back press, which leaves this screen.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The superclass result is returned in every case, including after home is handled, so
        // this method does not itself mark the event as consumed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Delegates straight to the superclass, keeping the standard back behaviour that the up arrow
     * reuses.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
