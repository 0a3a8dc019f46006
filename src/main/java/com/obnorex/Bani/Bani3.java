/*
 * Shows a screen of twenty text rows, each paired with a copy button, a share button and an image
 * button, with banner and native ads around them. onCreate inflates the layout, starts the ad
 * loads, turns the toolbar into an action bar with an up arrow, looks up all eighty row views and
 * registers this activity as their one click listener. onClick then routes each tap by view id. An
 * image button opens a Facebook page, in the app or else in a browser. A copy button puts its
 * row's text on the clipboard, and a share button sends that text through a system chooser. The
 * listeners are attached only after every lookup, so onClick always sees filled fields.
 */
package com.obnorex.Bani;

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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.obnorex.islamic_bani.MainActivity;
import com.obnorex.islamic_bani.R;

import java.util.Objects;

/**
 * One activity owns the whole screen and answers every click itself, since it implements
 * View.OnClickListener and is passed as the listener to each button and text row.
 */
public class Bani3 extends AppCompatActivity implements View.OnClickListener{
    /**
     * Toolbar from the layout that onCreate installs as the support action bar, which is what
     * makes the title and up arrow appear.
     */
    Toolbar mToolbar;

    /**
     * Image buttons that all lead to the same page; onClick treats the twenty ids as one group, so
     * which one is tapped makes no difference.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10, fbBtn11, fbBtn12, fbBtn13, fbBtn14, fbBtn15, fbBtn16, fbBtn17, fbBtn18, fbBtn19, fbBtn20;
    /**
     * Copy buttons; copyBtnN copies the text of title_des_oneN, so the number in the name is what
     * ties a button to its row.
     */
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8, copyBtn9, copyBtn10, copyBtn11, copyBtn12, copyBtn13, copyBtn14, copyBtn15, copyBtn16, copyBtn17, copyBtn18, copyBtn19, copyBtn20;
    /**
     * Share buttons; like the copy buttons, shareBtnN sends the text of title_des_oneN.
     */
    Button shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5, shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10, shareBtn11, shareBtn12, shareBtn13, shareBtn14, shareBtn15, shareBtn16, shareBtn17, shareBtn18, shareBtn19, shareBtn20;
    /**
     * Text rows whose current text is what copy and share read; they are also given the click
     * listener, but onClick has no branch for their ids.
     */
    TextView title_des_one1, title_des_one2, title_des_one3, title_des_one4, title_des_one5, title_des_one6, title_des_one7, title_des_one8, title_des_one9, title_des_one10, title_des_one11, title_des_one12, title_des_one13, title_des_one14, title_des_one15, title_des_one16, title_des_one17, title_des_one18, title_des_one19, title_des_one20;

    /**
     * Builds the screen. The layout, ads and toolbar come first, then the view lookups, then the
     * listener registration, which has to come after the lookups because it calls methods on the
     * looked-up fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // bani_three layout; without it every lookup would return null.
        setContentView(R.layout.bani_three);

        //--------------------------Banner Ads----------------------------//
        // Ad Mob
        LinearLayout adContainer = findViewById(R.id.bannerAds);
        // Hands the banner container and this activity to the shared helper in MainActivity, so
        // the banner code lives in one place rather than in each screen.
        MainActivity.BannerAds.loadAds(adContainer, this);
        // Initializes the Mobile Ads SDK with this activity as the context.
        MobileAds.initialize(this);

        //--------------------------Native Ads----------------------------//
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    // Called once a native ad has loaded, which can happen after onCreate has
                    // already returned; if no ad loads, this never runs and the templates are left
                    // as the layout defines them.
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // A style built with no options, so both templates use the library's
                        // default look.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        // The templates are looked up inside the callback rather than kept in
                        // fields; the layout was already set in onCreate, so the ids resolve here.
                        TemplateView template = findViewById(R.id.my_template);
                        TemplateView template2 = findViewById(R.id.my_template2);

                        template.setStyles(styles);
                        template2.setStyles(styles);

                        // The same NativeAd object is given to both templates, so one load fills
                        // both ad slots.
                        template.setNativeAd(nativeAd);
                        template2.setNativeAd(nativeAd);
                    }
                }).build();

        // Starts the asynchronous request with a default AdRequest; the result arrives later
        // through the listener above.
        adLoader.loadAd(new AdRequest.Builder().build());

        mToolbar = findViewById(R.id.mToolbar);

        // Installs the toolbar as the action bar; getSupportActionBar returns it from this point
        // on.
        setSupportActionBar(mToolbar);
        // requireNonNull throws a NullPointerException at once if no action bar is present, rather
        // than failing later; the title comes from the bani3 string resource.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.bani3));
        // Shows the up arrow; its taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each lookup returns null if the id is missing from bani_three, and the matching
        // setOnClickListener call below would then throw a NullPointerException.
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
        fbBtn15 = findViewById(R.id.fbBtn15);
        fbBtn16 = findViewById(R.id.fbBtn16);
        fbBtn17 = findViewById(R.id.fbBtn17);
        fbBtn18 = findViewById(R.id.fbBtn18);
        fbBtn19 = findViewById(R.id.fbBtn19);
        fbBtn20 = findViewById(R.id.fbBtn20);

        // Copy buttons, looked up by the same numbering so that index N lines up with text row N.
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
        copyBtn15 = findViewById(R.id.copyBtn15);
        copyBtn16 = findViewById(R.id.copyBtn16);
        copyBtn17 = findViewById(R.id.copyBtn17);
        copyBtn18 = findViewById(R.id.copyBtn18);
        copyBtn19 = findViewById(R.id.copyBtn19);
        copyBtn20 = findViewById(R.id.copyBtn20);

        // Share buttons, numbered to match the rows in the same way.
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
        shareBtn15 = findViewById(R.id.shareBtn15);
        shareBtn16 = findViewById(R.id.shareBtn16);
        shareBtn17 = findViewById(R.id.shareBtn17);
        shareBtn18 = findViewById(R.id.shareBtn18);
        shareBtn19 = findViewById(R.id.shareBtn19);
        shareBtn20 = findViewById(R.id.shareBtn20);

        // The text rows that the copy and share branches read from when tapped.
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
        title_des_one15 = findViewById(R.id.title_des_one15);
        title_des_one16 = findViewById(R.id.title_des_one16);
        title_des_one17 = findViewById(R.id.title_des_one17);
        title_des_one18 = findViewById(R.id.title_des_one18);
        title_des_one19 = findViewById(R.id.title_des_one19);
        title_des_one20 = findViewById(R.id.title_des_one20);


        // Every button gets this activity as its listener, so onClick must tell them apart by
        // getId() alone.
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
        fbBtn15.setOnClickListener(this);
        fbBtn16.setOnClickListener(this);
        fbBtn17.setOnClickListener(this);
        fbBtn18.setOnClickListener(this);
        fbBtn19.setOnClickListener(this);
        fbBtn20.setOnClickListener(this);

        // Copy buttons; each one has its own branch in onClick.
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
        copyBtn15.setOnClickListener(this);
        copyBtn16.setOnClickListener(this);
        copyBtn17.setOnClickListener(this);
        copyBtn18.setOnClickListener(this);
        copyBtn19.setOnClickListener(this);
        copyBtn20.setOnClickListener(this);

        // Share buttons; they share one branch in onClick that picks the row by id.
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
        shareBtn15.setOnClickListener(this);
        shareBtn16.setOnClickListener(this);
        shareBtn17.setOnClickListener(this);
        shareBtn18.setOnClickListener(this);
        shareBtn19.setOnClickListener(this);
        shareBtn20.setOnClickListener(this);

        // Text rows are registered as well, but a tap on one matches no branch in onClick and
        // falls through with no effect.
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
        title_des_one15.setOnClickListener(this);
        title_des_one16.setOnClickListener(this);
        title_des_one17.setOnClickListener(this);
        title_des_one18.setOnClickListener(this);
        title_des_one19.setOnClickListener(this);
        title_des_one20.setOnClickListener(this);

    }

    /**
     * Dispatches one tap by comparing view.getId() against each group in an if/else chain; the
     * first match wins, and an id that matches nothing does nothing.
     */
    @Override
    public void onClick(View view) {

        // Fetched on every tap, image and share taps included, though only the copy branches use
        // it.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Any of the twenty image-button ids takes this branch, and all of them run the same code.
        if (view.getId() == R.id.fbBtn1 || view.getId() == R.id.fbBtn2 || view.getId() == R.id.fbBtn3 || view.getId() == R.id.fbBtn4
                || view.getId() == R.id.fbBtn5 || view.getId() == R.id.fbBtn6 || view.getId() == R.id.fbBtn7 || view.getId() == R.id.fbBtn8
                || view.getId() == R.id.fbBtn9 || view.getId() == R.id.fbBtn10 || view.getId() == R.id.fbBtn11 || view.getId() == R.id.fbBtn12
                || view.getId() == R.id.fbBtn13 || view.getId() == R.id.fbBtn14 || view.getId() == R.id.fbBtn15 || view.getId() == R.id.fbBtn16
                || view.getId() == R.id.fbBtn17 || view.getId() == R.id.fbBtn18 || view.getId() == R.id.fbBtn19 || view.getId() == R.id.fbBtn20) {
            // Try the Facebook app first, fall back to the browser
            try {
                // Asks for an activity that handles the fb: scheme, which the Facebook app
                // provides when it is installed.
                Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>"));
                // If no installed app handles the fb: URI, startActivity throws
                // ActivityNotFoundException, and the catch below opens the web page instead.
                startActivity(facebookIntent);
            } catch (Exception e) {
                // Logs under the TAG constant imported from ContentValues before falling back.
                Log.e(TAG, "Application not intalled.");
                // Opens the web address in whatever app handles http URLs; this call is outside
                // the try, so an exception here is not caught.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));

            }

        } else if (view.getId() == R.id.copyBtn1) {
            // Copies the current text of row 1 as plain text; "TextView" is only the clip's label,
            // and toString() takes a snapshot of the text at the moment of the tap.
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
            // Replaces whatever was on the system clipboard before.
            clipboardManager.setPrimaryClip(clipData);
            // Short confirmation toast; every copy branch shows the same message.
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn2) {
            // Same three steps as for row 1; each later copy branch changes only the row index,
            // for example copyBtn2 reads title_des_one2.
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn3) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn4) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn5) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn6) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn7) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn8) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn9) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn10) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn11) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one11.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn12) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one12.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn13) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one13.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn14) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one14.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn15) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one15.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn16) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one16.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn17) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one17.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn18) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one18.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn19) {
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one19.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.copyBtn20) {
            // Last copy branch; a tap on copyBtn20 copies title_des_one20, and any id not listed
            // falls through to the share check below.
            ClipData clipData = ClipData.newPlainText("TextView", title_des_one20.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        //==============================share content====================================//
        else if (view.getId() == R.id.shareBtn1 || view.getId() == R.id.shareBtn2 || view.getId() == R.id.shareBtn3 || view.getId() == R.id.shareBtn4
                || view.getId() == R.id.shareBtn5 || view.getId() == R.id.shareBtn6 || view.getId() == R.id.shareBtn7 || view.getId() == R.id.shareBtn8
                || view.getId() == R.id.shareBtn9 || view.getId() == R.id.shareBtn10 || view.getId() == R.id.shareBtn11 || view.getId() == R.id.shareBtn12
                || view.getId() == R.id.shareBtn13 || view.getId() == R.id.shareBtn14 || view.getId() == R.id.shareBtn15 || view.getId() == R.id.shareBtn16
                || view.getId() == R.id.shareBtn17 || view.getId() == R.id.shareBtn18 || view.getId() == R.id.shareBtn19 || view.getId() == R.id.shareBtn20
        ) {
            // The same kind of intent is built for every share button, carrying the text of the
            // row that was tapped.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // Declares the payload as plain text so that the chooser offers only apps that accept
            // text.
            shareIntent.setType("text/plain");
            // Chooses the row by checking the share ids in order. For shareBtn3 the first two
            // tests fail and title_des_one3 is chosen. The final else can only be shareBtn20,
            // because the enclosing condition already limited the id to the twenty share buttons.
            TextView entry = view.getId() == R.id.shareBtn1 ? title_des_one1 : view.getId() == R.id.shareBtn2 ? title_des_one2
                    : view.getId() == R.id.shareBtn3 ? title_des_one3 : view.getId() == R.id.shareBtn4 ? title_des_one4
                    : view.getId() == R.id.shareBtn5 ? title_des_one5 : view.getId() == R.id.shareBtn6 ? title_des_one6
                    : view.getId() == R.id.shareBtn7 ? title_des_one7 : view.getId() == R.id.shareBtn8 ? title_des_one8
                    : view.getId() == R.id.shareBtn9 ? title_des_one9 : view.getId() == R.id.shareBtn10 ? title_des_one10
                    : view.getId() == R.id.shareBtn11 ? title_des_one11 : view.getId() == R.id.shareBtn12 ? title_des_one12
                    : view.getId() == R.id.shareBtn13 ? title_des_one13 : view.getId() == R.id.shareBtn14 ? title_des_one14
                    : view.getId() == R.id.shareBtn15 ? title_des_one15 : view.getId() == R.id.shareBtn16 ? title_des_one16
                    : view.getId() == R.id.shareBtn17 ? title_des_one17 : view.getId() == R.id.shareBtn18 ? title_des_one18
                    : view.getId() == R.id.shareBtn19 ? title_des_one19 : title_des_one20;
            // Sends the row's text as it reads at the moment of the tap.
            shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // Wrapping the intent in a chooser titled "Share Via" makes the system ask the user
            // for a target app every time.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }


    }

    /**
     * Maps the toolbar's up arrow, which arrives as android.R.id.home, to the same path as the
     * system back key. Other items go straight to super, whose result is returned in every case.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only delegates to the default back handling, so the up arrow and the system back key both
     * end here with the same behavior.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
