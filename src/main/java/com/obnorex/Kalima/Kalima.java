/*
 * Shows five text entries and lets the user copy any of them to the clipboard, share it through a
 * system chooser, or open Facebook. onCreate has to run first: it inflates the layout, installs
 * the toolbar as the action bar with an up arrow, looks up every view into the fields and
 * registers the activity as their click listener. onClick then branches on the id of the clicked
 * view, and onOptionsItemSelected turns the up arrow into a back press.
 */
package com.obnorex.Kalima;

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

/**
 * Screen of five text blocks, each paired by number with a copy button (copyBtnN copies
 * title_des_oneN) and a share button that sends the same text. All five Facebook buttons act the
 * same. This activity is the one click listener for every one of them.
 */
public class Kalima extends AppCompatActivity implements View.OnClickListener {
    Toolbar mToolbar;
    /**
     * These fields stay null until onCreate assigns them with findViewById, and onClick reads
     * them, so clicks depend on that lookup having run.
     */
    ImageButton fbBtn1,fbBtn2,fbBtn3,fbBtn4,fbBtn5;
    Button copyBtn1,copyBtn2,copyBtn3,copyBtn4,copyBtn5;
    Button shareBtn1,shareBtn2,shareBtn3,shareBtn4,shareBtn5;
    /**
     * The copy and share branches read these views when the click happens, so they always take
     * whatever text the view shows at that moment.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kalima);

        // Adding my custom toolbar
        mToolbar = findViewById(R.id.mToolbar);
        // getSupportActionBar returns this toolbar only after this call, so the two lines below
        // must stay after it.
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.t1));
        // The requireNonNull on the previous line already guards this second call to the same
        // getter. The up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        fbBtn1 = findViewById(R.id.fbBtn1);
        fbBtn2 = findViewById(R.id.fbBtn2);
        fbBtn3 = findViewById(R.id.fbBtn3);
        fbBtn4 = findViewById(R.id.fbBtn4);
        fbBtn5 = findViewById(R.id.fbBtn5);

        copyBtn1 = findViewById(R.id.copyBtn1);
        copyBtn2 = findViewById(R.id.copyBtn2);
        copyBtn3 = findViewById(R.id.copyBtn3);
        copyBtn4 = findViewById(R.id.copyBtn4);
        copyBtn5 = findViewById(R.id.copyBtn5);

        shareBtn1 = findViewById(R.id.shareBtn1);
        shareBtn2 = findViewById(R.id.shareBtn2);
        shareBtn3 = findViewById(R.id.shareBtn3);
        shareBtn4 = findViewById(R.id.shareBtn4);
        shareBtn5 = findViewById(R.id.shareBtn5);

        title_des_one1 = findViewById(R.id.title_des_one1);
        title_des_one2 = findViewById(R.id.title_des_one2);
        title_des_one3 = findViewById(R.id.title_des_one3);
        title_des_one4 = findViewById(R.id.title_des_one4);
        title_des_one5 = findViewById(R.id.title_des_one5);

        // Every view uses the activity itself as its listener, so the single onClick must tell
        // them apart by view id.
        fbBtn1.setOnClickListener(this);
        fbBtn2.setOnClickListener(this);
        fbBtn3.setOnClickListener(this);
        fbBtn4.setOnClickListener(this);
        fbBtn5.setOnClickListener(this);

        copyBtn1.setOnClickListener(this);
        copyBtn2.setOnClickListener(this);
        copyBtn3.setOnClickListener(this);
        copyBtn4.setOnClickListener(this);
        copyBtn5.setOnClickListener(this);

        shareBtn1.setOnClickListener(this);
        shareBtn2.setOnClickListener(this);
        shareBtn3.setOnClickListener(this);
        shareBtn4.setOnClickListener(this);
        shareBtn5.setOnClickListener(this);

        title_des_one1.setOnClickListener(this);
        title_des_one2.setOnClickListener(this);
        title_des_one3.setOnClickListener(this);
        title_des_one4.setOnClickListener(this);
        title_des_one5.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each click is routed only by this id. A view whose id matches none of the branches below
        // does nothing.
        int id = view.getId();
        if (id == R.id.fbBtn1 || id == R.id.fbBtn2 || id == R.id.fbBtn3 || id == R.id.fbBtn4  || id == R.id.fbBtn5){
            // Open in the Facebook app, falling back to the browser
            try {
                // startActivity throws if no installed app handles the fb: scheme, and that
                // exception sends control to the catch block.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("fb://page/" + "<http://www.facebook.com>")));

            } catch (Exception e) {
                // TAG here is ContentValues.TAG from the static import, not a constant declared in
                // this class.
                Log.e( TAG, "Application not intalled.");
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.facebook.com/")));
            }

        }else if (id == R.id.copyBtn1){
            // This branch and the four after it run the same steps: read the row's text, put it on
            // the clipboard and confirm with a toast. Only the text view differs, with copyBtnN
            // reading title_des_oneN.
            String txt = title_des_one1.getText().toString();
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // "TextView" is only the clip's label. The copied content is txt, and setPrimaryClip
            // replaces whatever was on the clipboard before.
            ClipData clipData = ClipData.newPlainText("TextView", txt);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Kalima.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        }else if (id == R.id.copyBtn2){
            String txt = title_des_one2.getText().toString();
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("TextView", txt);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Kalima.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        }else if (id == R.id.copyBtn3){
            String txt = title_des_one3.getText().toString();
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("TextView", txt);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Kalima.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        }else if (id == R.id.copyBtn4){
            String txt = title_des_one4.getText().toString();
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("TextView", txt);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Kalima.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        }else if (id == R.id.copyBtn5){
            String txt = title_des_one5.getText().toString();
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("TextView", txt);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(Kalima.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        }else if (id == R.id.shareBtn1 || id == R.id.shareBtn2 || id == R.id.shareBtn3 || id == R.id.shareBtn4 || id == R.id.shareBtn5){
            // All five share buttons launch the same chooser with their own row's text.
            // createChooser shows the app picker every time, even if the user has set a default.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The chain maps the clicked share id to its row. For shareBtn3, the first two tests
            // fail and the third picks title_des_one3. The last choice, title_des_one5, is reached
            // only for shareBtn5, because this branch is entered only for the five share ids.
            TextView entry = id == R.id.shareBtn1 ? title_des_one1 : id == R.id.shareBtn2 ? title_des_one2
                    : id == R.id.shareBtn3 ? title_des_one3 : id == R.id.shareBtn4 ? title_des_one4 : title_des_one5;
            // The text is read at click time and sent as EXTRA_TEXT, which matches the text/plain
            // type set above.
            shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share Via"));

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. Tapping it behaves exactly like
        // the system back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // super still runs after the back press, and its return value is what the menu system
        // receives.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only delegates, so the up arrow and the back button both get the framework's default
        // back handling.
        super.onBackPressed();
    }
}
