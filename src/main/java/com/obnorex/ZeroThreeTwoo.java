package com.obnorex;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obnorex.islamic_bani.R;

public class ZeroThreeTwoo extends AppCompatActivity implements View.OnClickListener {

    
    /**
     * Copy and share buttons, one of each per card; the number in each name matches the text view
     * with the same number, and onClick relies on that pairing to pick which text to copy or
     * share.
     */
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8, copyBtn9, copyBtn10, copyBtn11, copyBtn12, copyBtn13, copyBtn14, shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5, shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10, shareBtn11, shareBtn12, shareBtn13,shareBtn14;
    /**
     * Card texts, read by the copy and share branches of onClick; they also get this listener, but
     * onClick has no case for their ids, so tapping one does nothing.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5,title_des_one6,title_des_one7,title_des_one8,title_des_one9,title_des_one10,title_des_one11,title_des_one12,title_des_one13,title_des_one14;
    Toolbar mToolbar;
    /**
     * Image buttons, one per card; onClick treats all fourteen the same, so the number only
     * matters for finding each view in the layout.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10, fbBtn11, fbBtn12, fbBtn13, fbBtn14;

    /**
     * Silences the lint check on view casts: each findViewById result is assigned to a Button,
     * ImageButton or TextView field, so a layout widget of another type under one of these ids
     * fails at run time with a ClassCastException.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is inflated each lookup
        // returns null, and the setOnClickListener calls that follow would then throw.
        setContentView(R.layout.zero_three_twoo);

        // Every id looked up here must exist in zero_three_twoo, because each field is used below
        // without a null check.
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
        copyBtn1 =  findViewById(R.id.copyBtn1);
        copyBtn2 =  findViewById(R.id.copyBtn2);
        copyBtn3 =  findViewById(R.id.copyBtn3);
        copyBtn4 =  findViewById(R.id.copyBtn4);
        copyBtn5 =  findViewById(R.id.copyBtn5);
        copyBtn6 =  findViewById(R.id.copyBtn6);
        copyBtn7 =  findViewById(R.id.copyBtn7);
        copyBtn8 =  findViewById(R.id.copyBtn8);
        copyBtn9 =  findViewById(R.id.copyBtn9);
        copyBtn10 =  findViewById(R.id.copyBtn10);
        copyBtn11 =  findViewById(R.id.copyBtn11);
        copyBtn12 =  findViewById(R.id.copyBtn12);
        copyBtn13 =  findViewById(R.id.copyBtn13);
        copyBtn14 =  findViewById(R.id.copyBtn14);
        shareBtn1 =  findViewById(R.id.shareBtn1);
        shareBtn2 =  findViewById(R.id.shareBtn2);
        shareBtn3 =  findViewById(R.id.shareBtn3);
        shareBtn4 =  findViewById(R.id.shareBtn4);
        shareBtn5 =  findViewById(R.id.shareBtn5);
        shareBtn6 =  findViewById(R.id.shareBtn6);
        shareBtn7 =  findViewById(R.id.shareBtn7);
        shareBtn8 =  findViewById(R.id.shareBtn8);
        shareBtn9 =  findViewById(R.id.shareBtn9);
        shareBtn10 =  findViewById(R.id.shareBtn10);
        shareBtn11 =  findViewById(R.id.shareBtn11);
        shareBtn12 =  findViewById(R.id.shareBtn12);
        shareBtn13 =  findViewById(R.id.shareBtn13);
        shareBtn14 =  findViewById(R.id.shareBtn14);
        title_des_one1 =  findViewById(R.id.title_des_one1);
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

        
        // One shared listener for all card views; the switch on the view id in onClick decides
        // what each tap does.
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

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setTitle(getString(R.string.title_zero_three2));
        // Shows the up arrow; its tap reaches onOptionsItemSelected with the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Suppresses the lint warning about resource ids used as switch case labels; the switch
     * compiles only while these ids are compile-time constants.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {

        // The fb buttons share one body, each copy button has its own case, and the share buttons
        // share one case that looks up the card again from the id.
        switch (view.getId()) {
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
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
                } catch (Exception ignored) {
                    Log.e(TAG, "Application not intalled.");
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
                }

                break;

            case R.id.copyBtn1:
                // clipMain and clipTranslate are declared in this first copy case, and Java gives
                // them the scope of the whole switch block. The later copy cases therefore
                // reassign them without a new declaration, and each case must assign both before
                // use, because values set in this case do not carry over.
                ClipboardManager clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label "TextView" only describes the clip; the copied content is the card's
                // text as shown at the moment of the tap, converted from CharSequence to String.
                ClipData clipTranslate = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                // A short toast confirms the copy; all fourteen copy cases show the same message.
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            // Cases 2 to 14 repeat the copy steps and differ only in which text view they read;
            // for example, copyBtn7 copies title_des_one7.
            case R.id.copyBtn2:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn3:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn4:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn5:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn6:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn7:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn8:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn9:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn10:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn11:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one11.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn12:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one12.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn13:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one13.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            case R.id.copyBtn14:
                clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipTranslate = ClipData.newPlainText("TextView", title_des_one14.getText().toString());
                clipMain.setPrimaryClip(clipTranslate);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

                break;
            // These fall-through labels send all fourteen share ids into the single body below.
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
                // All fourteen share buttons build the same kind of intent, with the text/plain
                // type and the text of their own card.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Tests the ids in order until one matches and takes the text view with the same
                // number. For shareBtn5 the first four tests fail and title_des_one5 is chosen.
                // The last branch yields title_des_one14 without a test, which works because only
                // the fourteen share ids reach this case.
                TextView entry = view.getId() == R.id.shareBtn1 ? title_des_one1 : view.getId() == R.id.shareBtn2 ? title_des_one2
                        : view.getId() == R.id.shareBtn3 ? title_des_one3 : view.getId() == R.id.shareBtn4 ? title_des_one4
                        : view.getId() == R.id.shareBtn5 ? title_des_one5 : view.getId() == R.id.shareBtn6 ? title_des_one6
                        : view.getId() == R.id.shareBtn7 ? title_des_one7 : view.getId() == R.id.shareBtn8 ? title_des_one8
                        : view.getId() == R.id.shareBtn9 ? title_des_one9 : view.getId() == R.id.shareBtn10 ? title_des_one10
                        : view.getId() == R.id.shareBtn11 ? title_des_one11 : view.getId() == R.id.shareBtn12 ? title_des_one12
                        : view.getId() == R.id.shareBtn13 ? title_des_one13 : title_des_one14;
                // The text is read when the button is tapped, so it matches whatever the text view
                // shows at that moment.
                intent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
                // createChooser makes the system show its app picker titled Share Via on every
                // tap, instead of going straight to a default app.
                startActivity(Intent.createChooser(intent, "Share Via"));
                break;
        }

    }



    /**
     * Handles toolbar item taps; only the up arrow has a case.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // No break or return follows, but the switch ends here, so after the back
                // navigation the method still returns super's result for the item.
                onBackPressed();

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Only calls the superclass, so back behaves as usual and leaves this screen for the one
     * beneath it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
    
}
