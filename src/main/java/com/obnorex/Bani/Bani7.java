/*
 * Shows a page of twenty numbered text blocks from the bani_seven layout, each paired with a copy
 * button, a share button and a Facebook button, plus a banner ad and a native ad. onCreate
 * inflates the layout, starts the ads, sets up the toolbar with an up arrow, looks up all eighty
 * row views and registers this activity as their one click listener. Every tap then goes to
 * onClick, which picks the action from the tapped view's id. Copy and share read the matching
 * TextView's text at tap time. The toolbar's up arrow comes back through onOptionsItemSelected and
 * is treated like the back key.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.obnorex.islamic_bani.MainActivity;
import com.obnorex.islamic_bani.R;

import java.util.Objects;

/**
 * Serves as the single OnClickListener for all eighty row views, so onClick can tell them apart
 * only by view id, never by which listener fired.
 */
public class Bani7 extends AppCompatActivity implements View.OnClickListener {


    /**
     * The twenty Facebook buttons all trigger the same action; the number in each name matches the
     * number in its layout id.
     */
    ImageButton fbBtn1,fbBtn2,fbBtn3,fbBtn4,fbBtn5,fbBtn6,fbBtn7,fbBtn8,fbBtn9,fbBtn10,
            fbBtn11,fbBtn12,fbBtn13,fbBtn14,fbBtn15,fbBtn16,fbBtn17,fbBtn18,fbBtn19,fbBtn20;

    /**
     * copyBtnN copies the text of title_des_oneN with the same N; onClick keeps that pairing
     * branch by branch.
     */
    Button copyBtn1,copyBtn2,copyBtn3,copyBtn4,copyBtn5,copyBtn6,copyBtn7,copyBtn8,copyBtn9,copyBtn10,
            copyBtn11,copyBtn12,copyBtn13,copyBtn14,copyBtn15,copyBtn16,copyBtn17,copyBtn18,copyBtn19,copyBtn20;

    /**
     * shareBtnN shares the text of title_des_oneN, picked through the conditional chain in
     * onClick.
     */
    Button shareBtn1,shareBtn2,shareBtn3,shareBtn4,shareBtn5,shareBtn6,shareBtn7,shareBtn8,shareBtn9,shareBtn10,
            shareBtn11,shareBtn12,shareBtn13,shareBtn14,shareBtn15,shareBtn16,shareBtn17,shareBtn18,shareBtn19,shareBtn20;

    /**
     * The text blocks that the copy and share buttons read; their text is read at tap time, not
     * stored when the page loads.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5,title_des_one6,title_des_one7,title_des_one8,title_des_one9,title_des_one10,
            title_des_one11,title_des_one12,title_des_one13,title_des_one14,title_des_one15,title_des_one16,title_des_one17,title_des_one18,title_des_one19,title_des_one20;

    /**
     * Holds the layout's Toolbar, which is installed as the support action bar in onCreate.
     */
    Toolbar mToolbar;
    TemplateView templateView;

    //Ads
    AdLoader adLoader;
    AdView mAdView;

    /**
     * Setup order matters here: the layout must be inflated before any lookup, and every field
     * must be assigned before its listener is registered. Otherwise a null view throws
     * NullPointerException.
     */
    @Override
    protected void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        // Must run before every findViewById below, because until then the activity has no view
        // hierarchy and each lookup returns null.
        setContentView(R.layout.bani_seven);


        //Banner Ad
        LinearLayout bannerAds = findViewById(R.id.bannerAds);
        // Hands the bannerAds container and this activity to MainActivity.BannerAds.loadAds, which
        // fills the banner slot.
        MainActivity.BannerAds.loadAds(bannerAds,this);

        //Admob native ads
        MobileAds.initialize(this);
        // The native ad unit id comes from the nativeAdsUnit string resource, so changing the ad
        // unit means editing that resource, not this code.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.nativeAdsUnit));
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    // Runs when the ad arrives, which is after onCreate has returned. The template
                    // views are therefore looked up inside the callback rather than during setup.
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // A builder with no options set gives the template's default look; both
                        // templates share this one style object.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();
                        TemplateView template1 = findViewById(R.id.my_template);
                        TemplateView template2 = findViewById(R.id.my_template2);
                        template1.setStyles(styles);
                        template2.setStyles(styles);
                        // The same NativeAd instance is bound to both templates, so the page shows
                        // one ad in two places from a single load request.
                        template1.setNativeAd(nativeAd);
                        template2.setNativeAd(nativeAd);
                    }
                }).build().loadAd(new AdRequest.Builder().build());


        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull throws NullPointerException if there is no support action bar. After
        // setSupportActionBar, the action bar is the toolbar just installed.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.bani7));

        // Turns on the up arrow; taps on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Each of these ids must exist in bani_seven. A missing one leaves its field null, and the
        // matching setOnClickListener call below then throws.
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

        // Every button goes to the same listener, this activity; the row and the action are worked
        // out from the view id in onClick.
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


        // The text blocks are registered too, but none of onClick's branches tests their ids, so a
        // tap on one passes through every branch without an action.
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
     * Checks the tapped view's id against groups in a fixed order: the Facebook buttons first,
     * then each copy button, then all share buttons together. An id that matches nothing does
     * nothing.
     */
    @Override
    public void onClick(View v) {

        // The id is read once and compared against the generated R.id constants, which are unique
        // within the app.
        int id = v.getId();
        // All twenty Facebook buttons lead to the same action, so one combined test covers them
        // and the row number is never used.
        if (id == R.id.fbBtn1 || id == R.id.fbBtn2 || id == R.id.fbBtn3 || id == R.id.fbBtn4
                || id == R.id.fbBtn5 || id == R.id.fbBtn6 || id == R.id.fbBtn7 || id == R.id.fbBtn8
                || id == R.id.fbBtn9 || id == R.id.fbBtn10 || id == R.id.fbBtn11 || id == R.id.fbBtn12
                || id == R.id.fbBtn13 || id == R.id.fbBtn14 || id == R.id.fbBtn15 || id == R.id.fbBtn16
                || id == R.id.fbBtn17 || id == R.id.fbBtn18 || id == R.id.fbBtn19 || id == R.id.fbBtn20) {
            try {
                // This fb-scheme URI resolves only if an installed app handles that scheme. If
                // none does, startActivity throws ActivityNotFoundException, and the catch below
                // handles it.
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
            } catch (Exception e) {
                // Facebook app missing: open the page in the browser instead
                Log.e(TAG, "Application not intalled.");
                // The fallback opens an http URL, which any installed web browser can handle. This
                // line sits inside the catch, so it runs only after the first launch has failed.
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }

        } else if (id == R.id.copyBtn1) {
            // Each copy branch follows the same three steps: get the system clipboard, wrap the
            // row's current text in a plain-text ClipData labelled "TextView", and make it the
            // primary clip. For example, tapping copyBtn7 replaces the clipboard contents with
            // whatever title_des_one7 shows at that moment.
            ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData1 = ClipData.newPlainText("TextView",title_des_one1.getText().toString());
            clipboard1.setPrimaryClip(clipData1);
            // The toast confirms the copy, since putting text on the clipboard gives no visible
            // feedback of its own.
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn2) {
            // Same as the first copy branch, with the row number changed; a new row must change
            // the button id, the TextView and the local names together.
            ClipboardManager clipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData2 = ClipData.newPlainText("TextView",title_des_one2.getText().toString());
            clipboard2.setPrimaryClip(clipData2);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn3) {
            ClipboardManager clipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData3= ClipData.newPlainText("TextView",title_des_one3.getText().toString());
            clipboard3.setPrimaryClip(clipData3);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn4) {
            ClipboardManager clipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData4= ClipData.newPlainText("TextView",title_des_one4.getText().toString());
            clipboard4.setPrimaryClip(clipData4);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn5) {
            ClipboardManager clipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData5= ClipData.newPlainText("TextView", title_des_one5.getText().toString());
            clipboard5.setPrimaryClip(clipData5);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn6) {
            ClipboardManager clipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData6= ClipData.newPlainText("TextView", title_des_one6.getText().toString());
            clipboard6.setPrimaryClip(clipData6);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn7) {
            ClipboardManager clipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData7= ClipData.newPlainText("TextView", title_des_one7.getText().toString());
            clipboard7.setPrimaryClip(clipData7);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn8) {
            ClipboardManager clipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData8= ClipData.newPlainText("TextView", title_des_one8.getText().toString());
            clipboard8.setPrimaryClip(clipData8);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn9) {
            ClipboardManager clipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData9= ClipData.newPlainText("TextView",title_des_one9.getText().toString());
            clipboard9.setPrimaryClip(clipData9);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn10) {
            ClipboardManager clipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData10= ClipData.newPlainText("TextView",title_des_one10.getText().toString());
            clipboard10.setPrimaryClip(clipData10);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn11) {
            ClipboardManager clipboard11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData11= ClipData.newPlainText("TextView",title_des_one11.getText().toString());
            clipboard11.setPrimaryClip(clipData11);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn12) {
            ClipboardManager clipboard12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData12= ClipData.newPlainText("TextView",title_des_one12.getText().toString());
            clipboard12.setPrimaryClip(clipData12);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn13) {
            ClipboardManager clipboard13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData13= ClipData.newPlainText("TextView",title_des_one13.getText().toString());
            clipboard13.setPrimaryClip(clipData13);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn14) {
            ClipboardManager clipboard14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData14= ClipData.newPlainText("TextView",title_des_one14.getText().toString());
            clipboard14.setPrimaryClip(clipData14);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn15) {
            ClipboardManager clipboard15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData15= ClipData.newPlainText("TextView",title_des_one15.getText().toString());
            clipboard15.setPrimaryClip(clipData15);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn16) {
            ClipboardManager clipboard16 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData16= ClipData.newPlainText("TextView",title_des_one16.getText().toString());
            clipboard16.setPrimaryClip(clipData16);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn17) {
            ClipboardManager clipboard17 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData17= ClipData.newPlainText("TextView",title_des_one17.getText().toString());
            clipboard17.setPrimaryClip(clipData17);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn18) {
            ClipboardManager clipboard18 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData18= ClipData.newPlainText("TextView",title_des_one18.getText().toString());
            clipboard18.setPrimaryClip(clipData18);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn19) {
            ClipboardManager clipboard19 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData19= ClipData.newPlainText("TextView",title_des_one19.getText().toString());
            clipboard19.setPrimaryClip(clipData19);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.copyBtn20) {
            // This is the last copy branch; an id that reaches past it is either a share button or
            // an unhandled view such as a text block.
            ClipboardManager clipboard20 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData20= ClipData.newPlainText("TextView",title_des_one20.getText().toString());
            clipboard20.setPrimaryClip(clipData20);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.shareBtn1 || id == R.id.shareBtn2 || id == R.id.shareBtn3 || id == R.id.shareBtn4
                || id == R.id.shareBtn5 || id == R.id.shareBtn6 || id == R.id.shareBtn7 || id == R.id.shareBtn8
                || id == R.id.shareBtn9 || id == R.id.shareBtn10 || id == R.id.shareBtn11 || id == R.id.shareBtn12
                || id == R.id.shareBtn13 || id == R.id.shareBtn14 || id == R.id.shareBtn15 || id == R.id.shareBtn16
                || id == R.id.shareBtn17 || id == R.id.shareBtn18 || id == R.id.shareBtn19 || id == R.id.shareBtn20) {
            // The MIME type and the tapped block's text are set on this intent.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // With the "text/plain" type, the chooser offers only apps that accept plain-text
            // sends.
            shareIntent.setType("text/plain");
            // The enclosing test has already proven the id is one of the twenty share buttons, so
            // after nineteen failed tests the only id left is shareBtn20, and its block is the
            // final default. For example, shareBtn3 fails the first two tests and matches the
            // third, giving title_des_one3.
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
            // The shared text is the block's current text as a String, placed in EXTRA_TEXT, where
            // receiving apps look for the body of a plain-text send.
            shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // Wrapping the intent in a chooser titled "Share Via" asks the user to pick an app on
            // each share, instead of reusing a saved default.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }
    }

    /**
     * Only the up arrow enabled in onCreate is given its own action; every item still goes on to
     * the superclass, and its result is what gets returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem items) {
        int id = items.getItemId();
        // android.R.id.home is the id the action bar gives the up arrow. Calling onBackPressed
        // makes the arrow act exactly like the back key, which by default finishes this activity.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // The superclass call runs for the up arrow too, after onBackPressed, so the returned
        // value always comes from the superclass.
        return super.onOptionsItemSelected(items);
    }

    /**
     * Adds nothing to the superclass behaviour, so the up arrow and the back key share one path
     * and leave the activity the same way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
