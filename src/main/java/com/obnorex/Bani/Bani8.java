/*
 * Shows a screen of twenty text entries, each with a copy button, a share button and an image
 * button that opens Facebook, along with a banner ad, two native ad slots and a toolbar with up
 * navigation. onCreate inflates the layout, starts both ad loads and sets up the toolbar. It then
 * looks up every view by id and registers this activity as their single click listener. onClick
 * routes each tap by the view's id: the Facebook group opens an app or web link, and each copy or
 * share button reads the entry with the same number. So button N always acts on entry N.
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
 * Serves as the click listener for all of its own views. That is why every setOnClickListener call
 * passes this, and why onClick must tell the views apart by id rather than by listener object.
 */
public class Bani8 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Copy and share buttons, one of each per entry. The number in a name matches the entry whose
     * text it copies or shares; for example, copyBtn5 and shareBtn5 both read title_des_one5.
     */
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8, copyBtn9, copyBtn10,
            copyBtn11, copyBtn12, copyBtn13, copyBtn14, copyBtn15, copyBtn16, copyBtn17, copyBtn18, copyBtn19, copyBtn20,
            shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5, shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10,
            shareBtn11, shareBtn12, shareBtn13, shareBtn14, shareBtn15, shareBtn16, shareBtn17, shareBtn18, shareBtn19, shareBtn20;
    /**
     * Entry views whose current text is read at tap time by the copy and share branches. Whatever
     * is in a view when its button is tapped is what gets copied or shared.
     */
    TextView title_des_one1, title_des_one2, title_des_one3, title_des_one4, title_des_one5, title_des_one6, title_des_one7, title_des_one8, title_des_one9, title_des_one10,
            title_des_one11, title_des_one12, title_des_one13, title_des_one14, title_des_one15, title_des_one16, title_des_one17, title_des_one18, title_des_one19, title_des_one20;
    /**
     * Image buttons that all lead to the same Facebook action. onClick treats the twenty ids as
     * one group and does not use which one was tapped.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10,
            fbBtn11, fbBtn12, fbBtn13, fbBtn14, fbBtn15, fbBtn16, fbBtn17, fbBtn18, fbBtn19, fbBtn20;
    /**
     * Kept as a field after lookup; it becomes the support action bar in onCreate.
     */
    Toolbar mToolbar;

    /**
     * Sets up the screen in one pass. The layout is inflated first and listeners are attached
     * last, once every field holds its view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search the
        // content view. Calling them earlier would return null, and the later setOnClickListener
        // calls would then throw.
        setContentView(R.layout.bani_eight);

        //banner ads
        LinearLayout bannerLayout = findViewById(R.id.bannerAds);
        // Banner loading is handed to a static helper on MainActivity, which receives the
        // container and this activity.
        MainActivity.BannerAds.loadAds(bannerLayout, this);

        //native ads
        MobileAds.initialize(this);
        // The Mobile Ads SDK is initialized just before the loader is built. The native ad unit id
        // is read from the nativeAdsUnit string resource.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // A default style built with no options; the same style object is applied
                        // to both template views.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        // These lookups run when the ad arrives, after setContentView has
                        // finished, so both template ids resolve against the inflated layout.
                        TemplateView template = findViewById(R.id.my_template);
                        TemplateView template2 = findViewById(R.id.my_template2);
                        template.setStyles(styles);
                        template2.setStyles(styles);

                        // One loaded native ad is shown in both slots, so a single loadAd request
                        // fills the two templates.
                        template.setNativeAd(nativeAd);
                        template2.setNativeAd(nativeAd);
                    }
                }).build();
        // Starts the request. onNativeAdLoaded runs only when an ad loads, and no other step in
        // this screen waits on it, so the toolbar and buttons work whether or not an ad arrives.
        adLoader.loadAd(new AdRequest.Builder().build());

        //set toolbar with its features
        mToolbar = findViewById(R.id.mToolbar);
        // Must come before getSupportActionBar, which otherwise has no toolbar to return.
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull turns a missing action bar into an immediate NullPointerException here.
        // The title comes from the bani8 string resource.
        Objects.requireNonNull(actionBar).setTitle(getString(R.string.bani8));
        // Calls getSupportActionBar again without a check; this line is reached only if the
        // previous line found it non-null. Enabling the up arrow is what makes android.R.id.home
        // arrive in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //initialize all btns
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

        // Each lookup must find an id present in the bani_eight layout. A null result would make
        // the matching setOnClickListener call below throw during onCreate.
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

        // Share buttons follow the same numbering. Their ids are what the share branch in onClick
        // compares against.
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

        // Entry views are stored in fields because the copy and share branches read them later by
        // reference instead of looking them up again.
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

        //set OnclickListeners
        fbBtn1.setOnClickListener(this);
        // Every view gets the same listener, this activity, so each tap ends in onClick with the
        // tapped view as its argument.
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

        // Copy buttons registered here are matched one id at a time in onClick, each to its own
        // entry.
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

        // Share buttons registered here are first matched as a group in onClick, then mapped to
        // their entry.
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

        // The entry text views are registered too, so taps on them also reach onClick.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the platform's home id, which the up arrow enabled in onCreate sends.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The super call runs for every item, including home after onBackPressed has already run,
        // and its boolean is what this method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Delegates fully to the default back behaviour. This is the path taken by both the system
        // back key and the toolbar up arrow, through onOptionsItemSelected.
        super.onBackPressed();
    }

    /**
     * Single entry point for every tap registered in onCreate. It reads only the entry fields and
     * keeps no state between calls.
     */
    @Override
    public void onClick(View view) {

        // Routing uses only the tapped view's id. The chain checks the Facebook group first, then
        // each copy id in turn, then the share group; an id that matches none of them leaves the
        // method with no action.
        int id = view.getId();
        // Any of the twenty Facebook ids takes this branch, and all twenty do the same thing.
        if (id == R.id.fbBtn1 || id == R.id.fbBtn2 || id == R.id.fbBtn3 || id == R.id.fbBtn4 || id == R.id.fbBtn5
                || id == R.id.fbBtn6 || id == R.id.fbBtn7 || id == R.id.fbBtn8 || id == R.id.fbBtn9
                || id == R.id.fbBtn10 || id == R.id.fbBtn11 || id == R.id.fbBtn12 || id == R.id.fbBtn13
                || id == R.id.fbBtn14 || id == R.id.fbBtn15 || id == R.id.fbBtn16 || id == R.id.fbBtn17
                || id == R.id.fbBtn18 || id == R.id.fbBtn19 || id == R.id.fbBtn20) {

            // startActivity throws ActivityNotFoundException when no installed app handles the fb
            // scheme intent, and the catch below falls back to a web link.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + "<http://www.facebook.com>")));
            } catch (Exception e) {
                // TAG is only the log tag string of ContentValues. Nothing here touches a ContentValues
                // object.
                Log.e(TAG, "Application not intalled.");
                // The fallback opens a plain web address with ACTION_VIEW, which a browser can
                // handle when the app is absent.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }

        } else if (id == R.id.copyBtn1) {
            // Gets the system clipboard service and casts it. This happens on every tap rather
            // than being cached in a field.
            ClipboardManager clipboard1 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            // Wraps the entry's text as plain text under the label TextView. getText().toString()
            // takes a snapshot, so later changes to the view do not alter the copied clip.
            ClipData clip1 = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
            // Replaces whatever the clipboard held before with this single clip.
            clipboard1.setPrimaryClip(clip1);
            // Short confirmation toast shown after the clip is set. The same four steps repeat
            // below for copy buttons 2 through 20, each reading its own numbered entry.
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn2) {
            ClipboardManager clipboard2 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip2 = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
            clipboard2.setPrimaryClip(clip2);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn3) {
            ClipboardManager clipboard3 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip3 = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
            clipboard3.setPrimaryClip(clip3);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn4) {
            ClipboardManager clipboard4 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip4 = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
            clipboard4.setPrimaryClip(clip4);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn5) {
            ClipboardManager clipboard5 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip5 = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
            clipboard5.setPrimaryClip(clip5);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn6) {
            ClipboardManager clipboard6 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip6 = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
            clipboard6.setPrimaryClip(clip6);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn7) {
            ClipboardManager clipboard7 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip7 = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
            clipboard7.setPrimaryClip(clip7);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn8) {
            ClipboardManager clipboard8 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip8 = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
            clipboard8.setPrimaryClip(clip8);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn9) {
            ClipboardManager clipboard9 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip9 = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
            clipboard9.setPrimaryClip(clip9);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn10) {
            ClipboardManager clipboard10 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip10 = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
            clipboard10.setPrimaryClip(clip10);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn11) {
            ClipboardManager clipboard11 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip11 = ClipData.newPlainText("TextView", title_des_one11.getText().toString());
            clipboard11.setPrimaryClip(clip11);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn12) {
            ClipboardManager clipboard12 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip12 = ClipData.newPlainText("TextView", title_des_one12.getText().toString());
            clipboard12.setPrimaryClip(clip12);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn13) {
            ClipboardManager clipboard13 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip13 = ClipData.newPlainText("TextView", title_des_one13.getText().toString());
            clipboard13.setPrimaryClip(clip13);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn14) {
            ClipboardManager clipboard14 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip14 = ClipData.newPlainText("TextView", title_des_one14.getText().toString());
            clipboard14.setPrimaryClip(clip14);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn15) {
            ClipboardManager clipboard15 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip15 = ClipData.newPlainText("TextView", title_des_one15.getText().toString());
            clipboard15.setPrimaryClip(clip15);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn16) {
            ClipboardManager clipboard16 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip16 = ClipData.newPlainText("TextView", title_des_one16.getText().toString());
            clipboard16.setPrimaryClip(clip16);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn17) {
            ClipboardManager clipboard17 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip17 = ClipData.newPlainText("TextView", title_des_one17.getText().toString());
            clipboard17.setPrimaryClip(clip17);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn18) {
            ClipboardManager clipboard18 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip18 = ClipData.newPlainText("TextView", title_des_one18.getText().toString());
            clipboard18.setPrimaryClip(clip18);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn19) {
            ClipboardManager clipboard19 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip19 = ClipData.newPlainText("TextView", title_des_one19.getText().toString());
            clipboard19.setPrimaryClip(clip19);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn20) {
            // Last copy branch. If title_des_one20 reads "abc" when copyBtn20 is tapped, the
            // clipboard then holds "abc" and the toast appears, as in every other copy branch.
            ClipboardManager clipboard20 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData clip20 = ClipData.newPlainText("TextView", title_des_one20.getText().toString());
            clipboard20.setPrimaryClip(clip20);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.shareBtn1 || id == R.id.shareBtn2 || id == R.id.shareBtn3 || id == R.id.shareBtn4
                || id == R.id.shareBtn5 || id == R.id.shareBtn6 || id == R.id.shareBtn7 || id == R.id.shareBtn8
                || id == R.id.shareBtn9 || id == R.id.shareBtn10 || id == R.id.shareBtn11 || id == R.id.shareBtn12
                || id == R.id.shareBtn13 || id == R.id.shareBtn14 || id == R.id.shareBtn15 || id == R.id.shareBtn16
                || id == R.id.shareBtn17 || id == R.id.shareBtn18 || id == R.id.shareBtn19 || id == R.id.shareBtn20) {
            // All 20 share buttons build the same kind of intent, with the entry they sit beside.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text.
            intent.setType("text/plain");
            // Maps the tapped share id to its entry by testing ids 1 through 19 in order. The
            // final choice, title_des_one20, needs no test: the branch guard above already
            // confirmed the id is one of the twenty share ids, so anything other than 1 to 19 must
            // be shareBtn20. For example, shareBtn3 fails the first two tests and picks
            // title_des_one3.
            TextView entry = id == R.id.shareBtn1 ? title_des_one1 : id == R.id.shareBtn2 ? title_des_one2
                    : id == R.id.shareBtn3 ? title_des_one3 : id == R.id.shareBtn4 ? title_des_one4
                    : id == R.id.shareBtn5 ? title_des_one5 : id == R.id.shareBtn6 ? title_des_one6
                    : id == R.id.shareBtn7 ? title_des_one7 : id == R.id.shareBtn8 ? title_des_one8
                    : id == R.id.shareBtn9 ? title_des_one9 : id == R.id.shareBtn10 ? title_des_one10
                    : id == R.id.shareBtn11 ? title_des_one11 : id == R.id.shareBtn12 ? title_des_one12
                    : id == R.id.shareBtn13 ? title_des_one13 : id == R.id.shareBtn14 ? title_des_one14
                    : id == R.id.shareBtn15 ? title_des_one15 : id == R.id.shareBtn16 ? title_des_one16
                    : id == R.id.shareBtn17 ? title_des_one17 : id == R.id.shareBtn18 ? title_des_one18
                    : id == R.id.shareBtn19 ? title_des_one19 : title_des_one20;
            // The entry's text at tap time goes into EXTRA_TEXT, the standard extra that receiving
            // apps read for shared text.
            intent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // createChooser shows a picker titled Share Via on every share, instead of letting a
            // saved default app take the intent directly.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }
    }
}
