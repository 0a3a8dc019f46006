/*
 * Shows a screen of fourteen text rows, each paired with a button that opens a fixed web page, a
 * copy button and a share button. onCreate inflates the layout, looks up every view and registers
 * the activity as the one click listener for all fifty-six of them, then installs the toolbar with
 * a title and an up arrow. onClick tells the sources apart by view id: link buttons open the page,
 * and copy and share buttons act on the text view with the same number. View lookups must run
 * after setContentView and before the listeners are attached.
 */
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obnorex.islamic_bani.R;

import java.util.Objects;

/**
 * The activity itself is the View.OnClickListener, so every registered view reports to the single
 * onClick below and is told apart only by its id.
 */
public class ZeroThreeFour extends AppCompatActivity implements View.OnClickListener {

    /**
     * The fields come in four groups numbered 1 to 14; the same number in each group belongs to
     * the same row, so copyBtnN and shareBtnN read title_des_oneN, while every fbBtn does the same
     * thing.
     */
    ImageButton fbBtn1,fbBtn2,fbBtn3,fbBtn4,fbBtn5,fbBtn6,fbBtn7,fbBtn8,fbBtn9,fbBtn10,fbBtn11,fbBtn12,fbBtn13,fbBtn14;
    Button copyBtn1,copyBtn2,copyBtn3,copyBtn4,copyBtn5,copyBtn6,copyBtn7,copyBtn8,copyBtn9,copyBtn10,copyBtn11,copyBtn12,copyBtn13,copyBtn14;
    Button shareBtn1,shareBtn2,shareBtn3,shareBtn4,shareBtn5,shareBtn6,shareBtn7,shareBtn8,shareBtn9,shareBtn10,shareBtn11,shareBtn12,shareBtn13,shareBtn14;
    /**
     * These views supply the text that is copied or shared. Their text is read at the moment of
     * each click, so later changes to a view's text are what gets copied or sent.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5,title_des_one6,title_des_one7,title_des_one8,title_des_one9,title_des_one10,title_des_one11,title_des_one12,title_des_one13,title_des_one14;
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zero_three_four);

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
        fbBtn11= findViewById(R.id.fbBtn11);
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
        copyBtn11= findViewById(R.id.copyBtn11);
        copyBtn12 = findViewById(R.id.copyBtn12);
        copyBtn13 = findViewById(R.id.copyBtn13);
        copyBtn14= findViewById(R.id.copyBtn14);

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
        shareBtn11= findViewById(R.id.shareBtn11);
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

        // Passing this routes every click to onClick; a new row needs its buttons added here and a
        // matching id in the switch.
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


        // The text views get the same listener, but no case in onClick matches their ids, so a tap
        // on the text passes through the switch without any action.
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


        // setSupportActionBar has to run before getSupportActionBar; otherwise the activity may
        // have no action bar and requireNonNull would throw.
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);

        ActionBar actionBar= getSupportActionBar();
        Objects.requireNonNull(actionBar).setTitle(getString(R.string.title_zero_three4));
        // This second getSupportActionBar call returns the same bar set up above. Enabling the up
        // arrow makes its taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * The suppressed lint check warns that resource ids might not be compile-time constants. A
     * switch on R.id values compiles only while they are constants; if they stop being final, this
     * dispatch has to become an if/else chain.
     */
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {

        // The dispatch is by v.getId(). Ids that match no case, such as those of the text views,
        // leave the switch with no effect.
        switch (v.getId())
        {
            // All fourteen link buttons share this branch, so every row opens the same target no
            // matter which button was tapped.
            case R.id.fbBtn1 :
            case R.id.fbBtn2 :
            case R.id.fbBtn3 :
            case R.id.fbBtn4 :
            case R.id.fbBtn5 :
            case R.id.fbBtn6 :
            case R.id.fbBtn7 :
            case R.id.fbBtn8 :
            case R.id.fbBtn9 :
            case R.id.fbBtn10 :
            case R.id.fbBtn11 :
            case R.id.fbBtn12 :
            case R.id.fbBtn13 :
            case R.id.fbBtn14 :

                // The first attempt uses the fb: scheme. startActivity throws
                // ActivityNotFoundException when no installed app handles it, and the catch then
                // opens the plain web address in whatever handles http links.
                try {
                    this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
                } catch(Exception e) {
                    // The failure is only logged. The fallback startActivity sits outside the try,
                    // so if nothing handles the web address either, that exception propagates out
                    // of onClick.
                    Log.e(TAG, "Application not intalled.");
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
                }
                break;

            // The clipboard service is fetched on each click. The "TextView" argument is only the
            // clip's label; the copied content is the current text of title_des_one1, and the
            // Toast confirms the copy.
            case R.id.copyBtn1:
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            // Each copy case uses its own local names, such as clipboardManager2 and clipData2,
            // because every case of a switch shares one scope, and declaring clipboardManager
            // again would not compile.
            case R.id.copyBtn2:
                ClipboardManager clipboardManager2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData2 = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
                clipboardManager2.setPrimaryClip(clipData2);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            // Apart from those local names, this case and the ones down to copyBtn14 are identical
            // except for the row number: copyBtn3 reads title_des_one3, and so on.
            case R.id.copyBtn3:
                ClipboardManager clipboardManager3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData3 = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
                clipboardManager3.setPrimaryClip(clipData3);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            case R.id.copyBtn4:
                ClipboardManager clipboardManager4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData4 = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
                clipboardManager4.setPrimaryClip(clipData4);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            case R.id.copyBtn5:
                ClipboardManager clipboardManager5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData5 = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
                clipboardManager5.setPrimaryClip(clipData5);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            case R.id.copyBtn6:
                ClipboardManager clipboardManager6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData6 = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
                clipboardManager6.setPrimaryClip(clipData6);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            case R.id.copyBtn7:
                ClipboardManager clipboardManager7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData7 = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
                clipboardManager7.setPrimaryClip(clipData7);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            case R.id.copyBtn8:
                ClipboardManager clipboardManager8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData8 = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
                clipboardManager8.setPrimaryClip(clipData8);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            case R.id.copyBtn9:
                ClipboardManager clipboardManager9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData9 = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
                clipboardManager9.setPrimaryClip(clipData9);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            case R.id.copyBtn10:
                ClipboardManager clipboardManager10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData10 = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
                clipboardManager10.setPrimaryClip(clipData10);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            case R.id.copyBtn11:
                ClipboardManager clipboardManager11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData11 = ClipData.newPlainText("TextView", title_des_one11.getText().toString());
                clipboardManager11.setPrimaryClip(clipData11);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            case R.id.copyBtn12:
                ClipboardManager clipboardManager12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData12 = ClipData.newPlainText("TextView", title_des_one12.getText().toString());
                clipboardManager12.setPrimaryClip(clipData12);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            case R.id.copyBtn13:
                ClipboardManager clipboardManager13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData13 = ClipData.newPlainText("TextView", title_des_one13.getText().toString());
                clipboardManager13.setPrimaryClip(clipData13);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                break;

            // This is the last copy case before the share branch.
            case R.id.copyBtn14:
                ClipboardManager clipboardManager14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData14 = ClipData.newPlainText("TextView", title_des_one14.getText().toString());
                clipboardManager14.setPrimaryClip(clipData14);
                Toast.makeText(ZeroThreeFour.this, "Copied To Clipboard",Toast.LENGTH_SHORT).show();
                // Without this break, a copyBtn14 click would fall through into the share code.
                // The id chain there would match no shareBtn and pick title_des_one14, so the same
                // text would be copied and then also offered for sharing.
                break;

            // All fourteen shareBtn ids share one branch and send their own row's text. The chooser
            // titled "Share Via" lets the user pick the receiving app.
            case R.id.shareBtn1 :
            case R.id.shareBtn2 :
            case R.id.shareBtn3 :
            case R.id.shareBtn4 :
            case R.id.shareBtn5 :
            case R.id.shareBtn6 :
            case R.id.shareBtn7 :
            case R.id.shareBtn8 :
            case R.id.shareBtn9 :
            case R.id.shareBtn10 :
            case R.id.shareBtn11 :
            case R.id.shareBtn12 :
            case R.id.shareBtn13 :
            case R.id.shareBtn14 :

                // ACTION_SEND with type text/plain asks for apps that accept plain text; the text
                // itself goes in EXTRA_TEXT below.
                Intent i=new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                // The chain tests the ids in order and stops at the first match. For example,
                // shareBtn5 fails four tests and picks title_des_one5. Any id that fails all
                // thirteen tests, which here is only shareBtn14, gets title_des_one14.
                TextView entry = v.getId() == R.id.shareBtn1 ? title_des_one1 : v.getId() == R.id.shareBtn2 ? title_des_one2
                        : v.getId() == R.id.shareBtn3 ? title_des_one3 : v.getId() == R.id.shareBtn4 ? title_des_one4
                        : v.getId() == R.id.shareBtn5 ? title_des_one5 : v.getId() == R.id.shareBtn6 ? title_des_one6
                        : v.getId() == R.id.shareBtn7 ? title_des_one7 : v.getId() == R.id.shareBtn8 ? title_des_one8
                        : v.getId() == R.id.shareBtn9 ? title_des_one9 : v.getId() == R.id.shareBtn10 ? title_des_one10
                        : v.getId() == R.id.shareBtn11 ? title_des_one11 : v.getId() == R.id.shareBtn12 ? title_des_one12
                        : v.getId() == R.id.shareBtn13 ? title_des_one13 : title_des_one14;
                // Like the copy cases, this reads the row's text at click time. An empty TextView
                // sends an empty string rather than nothing.
                i.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
                // Wrapping the intent in createChooser makes the system show the app picker,
                // titled "Share Via", on every share instead of reusing a remembered default.
                startActivity(Intent.createChooser(i, "Share Via"));
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Menu items other than home do nothing here and go straight to the superclass.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // This override only delegates to the superclass, so the back key and the toolbar up arrow
        // take the same default path; any extra back handling added here applies to both.
        super.onBackPressed();
    }
}
