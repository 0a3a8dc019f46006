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

public class ZeroTwoEighteen extends AppCompatActivity implements View.OnClickListener {

    Toolbar mToolbar;
    ImageButton fbBtn1;
    Button copyBtn1, shareBtn1;
    TextView title_des_one1;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until the layout is
        // inflated.
        setContentView(R.layout.zero_two_eighteen);

        mToolbar = findViewById(R.id.mToolbar);
        // Installing the toolbar first is what lets getSupportActionBar return it for the title
        // and the up arrow.
        setSupportActionBar(mToolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setTitle(getString(R.string.title_zero_two18));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        fbBtn1 = findViewById(R.id.fbBtn1);
        copyBtn1 = findViewById(R.id.copyBtn1);
        shareBtn1 = findViewById(R.id.shareBtn1);
        title_des_one1 = findViewById(R.id.title_des_one1);

        // The card text gets the listener as well, but no branch of onClick checks its id, so its
        // taps are ignored.
        title_des_one1.setOnClickListener(ZeroTwoEighteen.this);
        fbBtn1.setOnClickListener(ZeroTwoEighteen.this);
        copyBtn1.setOnClickListener(ZeroTwoEighteen.this);
        shareBtn1.setOnClickListener(ZeroTwoEighteen.this);

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // Goes back as usual; with no return here, the method then returns super's result.
                onBackPressed();

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.fbBtn1) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
            } catch (Exception ignored) {
                Log.e(TAG, "Application not intalled.");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }

        } else if (view.getId() == R.id.copyBtn1) {
            ClipboardManager clipMain = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Copies the text shown at tap time; the label "TextView" only describes the clip.
            ClipData clipTranslate = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
            clipMain.setPrimaryClip(clipTranslate);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (view.getId() == R.id.shareBtn1) {
            // Share sends the text as text/plain through a chooser shown on every tap.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,title_des_one1.getText().toString());
            startActivity(Intent.createChooser(intent, "Share Via"));

        }

    }
}
