/*
 * Shows one screen of twenty text entries, each with a link button, a copy button and a share
 * button, plus a banner ad and two native ad templates. onCreate inflates bani_four, starts the ad
 * loads, sets up the toolbar with an up arrow, looks up all eighty row views and registers the
 * activity itself as their single click listener. onClick then tells the views apart only by view
 * id: link buttons open one fixed page, copy buttons put the matching entry's text on the
 * clipboard, and share buttons send that text through a chooser. Row N's buttons are paired with
 * title_des_oneN by id, so the layout ids and the field numbering must stay in step.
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
 * Acts as the OnClickListener for every row view, so all eighty registrations in onCreate point at
 * the same onClick method and no per-view listener objects are created.
 */
public class Bani4 extends AppCompatActivity implements View.OnClickListener{
    /**
     * Assigned in onCreate and installed as the support action bar; it supplies the home item that
     * onOptionsItemSelected handles.
     */
    Toolbar mToolbar;
    /**
     * Twenty link buttons that onClick treats identically; their numbering only matters for which
     * ids the first branch of onClick lists.
     */
    ImageButton fbBtn1,fbBtn2,fbBtn3,fbBtn4,fbBtn5,fbBtn6,fbBtn7,fbBtn8,fbBtn9,fbBtn10,fbBtn11,fbBtn12,fbBtn13,fbBtn14,
            fbBtn15,fbBtn16,fbBtn17,fbBtn18,fbBtn19,fbBtn20;
    /**
     * copyBtnN and shareBtnN both act on the text of title_des_oneN. Adding a row means adding a
     * field, a lookup, a listener registration and an onClick branch for each of them.
     */
    Button copyBtn1,copyBtn2,copyBtn3,copyBtn4,copyBtn5,copyBtn6,copyBtn7,copyBtn8,copyBtn9,copyBtn10,copyBtn11,copyBtn12,
            copyBtn13,copyBtn14,copyBtn15,copyBtn16,copyBtn17,copyBtn18,copyBtn19,copyBtn20,shareBtn1,shareBtn2,shareBtn3,shareBtn4
            ,shareBtn5,shareBtn6,shareBtn7,shareBtn8,shareBtn9,shareBtn10,shareBtn11,shareBtn12,shareBtn13,shareBtn14,
            shareBtn15,shareBtn16,shareBtn17,shareBtn18,shareBtn19,shareBtn20;
    /**
     * The entry texts read by copy and share. This class never sets their text, so what is copied
     * or shared is whatever text the view holds at the moment of the tap.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5,title_des_one6,title_des_one7,
            title_des_one8,title_des_one9,title_des_one10,title_des_one11,title_des_one12,title_des_one13,title_des_one14,
            title_des_one15,title_des_one16,title_des_one17,title_des_one18,title_des_one19,title_des_one20;

    /**
     * Order matters here: the layout must be inflated before any findViewById call, and each field
     * must be looked up before its setOnClickListener call, or that call runs on null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bani_four);

        // bani_four must contain a LinearLayout with id bannerAds; it and this activity are handed
        // to MainActivity.BannerAds.loadAds as the place and context for the banner.
        LinearLayout adContainer = findViewById(R.id.bannerAds);
        MainActivity.BannerAds.loadAds(adContainer,Bani4.this);

        // Starts the Mobile Ads SDK; in this method the native ad request below is built and sent
        // after this call.
        MobileAds.initialize(this);

        //Native ads
        AdLoader adLoader = new AdLoader.Builder(Bani4.this, getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    // Runs when a native ad arrives, after onCreate has returned. Both templates
                    // are looked up inside the callback, so if either id is missing from
                    // bani_four, findViewById returns null and the setStyles call throws.
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                        // implementation of native ads
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        TemplateView template = findViewById(R.id.my_template);
                        TemplateView template2 = findViewById(R.id.my_template2);
                        // Both templates get the same default-built style object, so they render
                        // alike.
                        template.setStyles(styles);
                        template2.setStyles(styles);
                        // The same NativeAd instance is bound to both templates, so a single
                        // loaded ad fills two slots on the screen.
                        template.setNativeAd(nativeAd);
                        template2.setNativeAd(nativeAd);
                    }

                }).build();
        // Sends one request with a default AdRequest. The listener above fires for each ad the
        // loader delivers; without this call no native ad would ever be shown.
        adLoader.loadAd(new AdRequest.Builder().build());

        // bani_four must hold a Toolbar with id mToolbar, since setSupportActionBar is given this
        // field directly.
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull throws NullPointerException if no action bar is present.
        // setSupportActionBar just above makes one available, which is why the next line calls
        // getSupportActionBar without a check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.bani4));
        // The up arrow produces the android.R.id.home item that onOptionsItemSelected turns into a
        // back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Every id here and in the three blocks below must exist in bani_four with the type of its
        // field: fbBtn views as ImageButton, copyBtn and shareBtn as Button, and title_des_one
        // as TextView. A missing id gives null, and the matching setOnClickListener call throws. A
        // different view type throws ClassCastException.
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

        // Copy button N later reads title_des_oneN, so each copy id must sit in the same row as
        // that entry in the layout.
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

        // As with the copy buttons, share button N later sends the text of title_des_oneN, so the
        // ids must match row for row.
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

        // Looked up last, but all twenty must be non-null before any copy or share tap reaches
        // onClick, since those branches dereference them without checks.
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



        // Each listener is this activity, so a tap reaches onClick with the tapped view, and
        // onClick chooses its branch from that view's id.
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

        // The entry views are made clickable too, but their ids match none of the branches in
        // onClick, so tapping an entry falls through with no effect.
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
     * Dispatches on v.getId() in a fixed order: the link ids first, then each copy id one by one,
     * then the share ids. An id that matches none of them leaves the method without doing
     * anything.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // All twenty link buttons share this branch and open the same target, whichever row was
        // tapped.
        if (id == R.id.fbBtn1 || id == R.id.fbBtn2 || id == R.id.fbBtn3 || id == R.id.fbBtn4 || id == R.id.fbBtn5
                || id == R.id.fbBtn6 || id == R.id.fbBtn7 || id == R.id.fbBtn8 || id == R.id.fbBtn9
                || id == R.id.fbBtn10 || id == R.id.fbBtn11 || id == R.id.fbBtn12 || id == R.id.fbBtn13
                || id == R.id.fbBtn14 || id == R.id.fbBtn15 || id == R.id.fbBtn16 || id == R.id.fbBtn17
                || id == R.id.fbBtn18 || id == R.id.fbBtn19 || id == R.id.fbBtn20) {

            // startActivity throws ActivityNotFoundException when no installed app handles the fb
            // scheme. The catch takes any Exception, logs it under the ContentValues tag, and
            // opens the http address in its place.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
            } catch (Exception e) {
                Log.e(TAG, "Application not intalled.");
                // This fallback call is outside any try, so if nothing on the device can open an
                // http link either, its exception propagates out of onClick.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }

        } else if (id == R.id.copyBtn1) {
            // For example, tapping copyBtn1 copies the current text of title_des_one1. getText is
            // read at tap time, so any change to the view after onCreate is included. The label
            // "TextView" is only the clip's description, not part of the pasted text.
            ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip1 = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
            clipboard1.setPrimaryClip(clip1);
            // A short toast confirms the copy once setPrimaryClip has returned.
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn2) {
            // Same steps as the copyBtn1 branch, for row 2. Each later branch changes only the row
            // number, so copyBtnN always pairs with title_des_oneN and its clipboard call replaces
            // any earlier clip.
            ClipboardManager clipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip2 = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
            clipboard2.setPrimaryClip(clip2);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn3) {
            ClipboardManager clipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip3 = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
            clipboard3.setPrimaryClip(clip3);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn4) {
            ClipboardManager clipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip4 = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
            clipboard4.setPrimaryClip(clip4);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn5) {
            ClipboardManager clipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip5 = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
            clipboard5.setPrimaryClip(clip5);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn6) {
            ClipboardManager clipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip6 = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
            clipboard6.setPrimaryClip(clip6);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn7) {
            ClipboardManager clipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip7 = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
            clipboard7.setPrimaryClip(clip7);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn8) {
            ClipboardManager clipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip8 = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
            clipboard8.setPrimaryClip(clip8);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn9) {
            ClipboardManager clipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip9 = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
            clipboard9.setPrimaryClip(clip9);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn10) {
            ClipboardManager clipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip10 = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
            clipboard10.setPrimaryClip(clip10);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn11) {
            ClipboardManager clipboard11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip11 = ClipData.newPlainText("TextView", title_des_one11.getText().toString());
            clipboard11.setPrimaryClip(clip11);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn12) {
            ClipboardManager clipboard12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip12 = ClipData.newPlainText("TextView", title_des_one12.getText().toString());
            clipboard12.setPrimaryClip(clip12);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn13) {
            ClipboardManager clipboard13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip13 = ClipData.newPlainText("TextView", title_des_one13.getText().toString());
            clipboard13.setPrimaryClip(clip13);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn14) {
            ClipboardManager clipboard14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip14 = ClipData.newPlainText("TextView", title_des_one14.getText().toString());
            clipboard14.setPrimaryClip(clip14);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn15) {
            ClipboardManager clipboard15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip15 = ClipData.newPlainText("TextView", title_des_one15.getText().toString());
            clipboard15.setPrimaryClip(clip15);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn16) {
            ClipboardManager clipboard16 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip16 = ClipData.newPlainText("TextView", title_des_one16.getText().toString());
            clipboard16.setPrimaryClip(clip16);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn17) {
            ClipboardManager clipboard17 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip17 = ClipData.newPlainText("TextView", title_des_one17.getText().toString());
            clipboard17.setPrimaryClip(clip17);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn18) {
            ClipboardManager clipboard18 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip18 = ClipData.newPlainText("TextView", title_des_one18.getText().toString());
            clipboard18.setPrimaryClip(clip18);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn19) {
            ClipboardManager clipboard19 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip19 = ClipData.newPlainText("TextView", title_des_one19.getText().toString());
            clipboard19.setPrimaryClip(clip19);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn20) {
            // Last copy branch, row 20. Any later id is tested only against the share ids below.
            ClipboardManager clipboard20 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip20 = ClipData.newPlainText("TextView", title_des_one20.getText().toString());
            clipboard20.setPrimaryClip(clip20);
            Toast.makeText(Bani4.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.shareBtn1 || id == R.id.shareBtn2 || id == R.id.shareBtn3 || id == R.id.shareBtn4
                || id == R.id.shareBtn5 || id == R.id.shareBtn6 || id == R.id.shareBtn7 || id == R.id.shareBtn8
                || id == R.id.shareBtn9 || id == R.id.shareBtn10 || id == R.id.shareBtn11 || id == R.id.shareBtn12
                || id == R.id.shareBtn13 || id == R.id.shareBtn14 || id == R.id.shareBtn15 || id == R.id.shareBtn16
                || id == R.id.shareBtn17 || id == R.id.shareBtn18 || id == R.id.shareBtn19 || id == R.id.shareBtn20) {

            // Every share button builds this intent; it carries the text of the tapped button's
            // row. Wrapping it in createChooser shows the app picker on each tap, even when
            // the user has set a default app.
            Intent share = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text sends.
            share.setType("text/plain");
            // Picks the entry by testing the share id against rows 1 to 19; anything else lands on
            // title_des_one20. Because this branch is entered only for the twenty share ids, that
            // final case is reached only for shareBtn20. Example: shareBtn3 fails the first two
            // tests and yields title_des_one3.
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
            // The text is turned into a String at tap time, so the receiving app gets a snapshot
            // of the entry, not the view.
            share.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // "Share Via" is the chooser's title; if no app accepts the send, the chooser still
            // opens, showing that nothing is available.
            startActivity(Intent.createChooser(share, "Share Via"));
        }

    }

    /**
     * Treats only the toolbar's home item specially. Every item, home included, is then passed to
     * the superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Routes the up arrow to the same back handling that the system back key uses.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Both the back key and the up arrow reach this method, which passes straight to the default
     * back behavior.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
