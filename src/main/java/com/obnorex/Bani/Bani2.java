/*
 * Shows one screen of twenty text rows, each with a Facebook button, a copy button and a share
 * button, plus a banner ad and two native ad slots. onCreate inflates the layout, starts the ad
 * loads, sets up the toolbar, looks up all eighty row views and registers the activity as their
 * single click listener. onClick then sorts each click by view id: Facebook buttons open a page,
 * copy buttons put their row's text on the clipboard, and share buttons send that text through a
 * chooser. The toolbar's up arrow is routed through onOptionsItemSelected to the back handling.
 */
package com.obnorex.Bani;

import static android.content.ContentValues.TAG;

import android.content.ClipData;
import android.content.ClipboardManager;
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
 * The activity is its own View.OnClickListener, so every button and text row shares one onClick
 * and is told apart only by its view id. Rows are paired by the number suffix: copyBtnN and
 * shareBtnN always act on title_des_oneN.
 */
public class Bani2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * All twenty image buttons open the same target, so their number does not change what a click
     * does.
     */
    ImageButton fbBtn1,fbBtn2,fbBtn3,fbBtn4,fbBtn5,fbBtn6,fbBtn7,fbBtn8,fbBtn9,fbBtn10,fbBtn11,fbBtn12,fbBtn13,fbBtn14,fbBtn15,fbBtn16,fbBtn17,fbBtn18,fbBtn19,fbBtn20;
    /**
     * copyBtnN copies the text of title_des_oneN. The mapping is spelled out by hand in one
     * onClick branch per button, so adding a row needs a new field, a lookup, a listener and a
     * branch.
     */
    Button copyBtn1,copyBtn2,copyBtn3,copyBtn4,copyBtn5,copyBtn6,copyBtn7,copyBtn8,copyBtn9,copyBtn10,copyBtn11,copyBtn12,copyBtn13,copyBtn14,copyBtn15,copyBtn16,copyBtn17,copyBtn18,copyBtn19,copyBtn20;
    /**
     * shareBtnN shares title_des_oneN; the mapping is chosen by the nested conditional inside the
     * share branch of onClick.
     */
    Button shareBtn1,shareBtn2,shareBtn3,shareBtn4,shareBtn5,shareBtn6,shareBtn7,shareBtn8,shareBtn9,shareBtn10,shareBtn11,shareBtn12,shareBtn13,shareBtn14,shareBtn15,shareBtn16,shareBtn17,shareBtn18,shareBtn19,shareBtn20;
    /**
     * Installed as the support action bar in onCreate; it carries the screen title and the up
     * arrow.
     */
    Toolbar mToolbar;
    /**
     * Text views that hold each row's text and are the source for copy and share. They are also
     * registered with the click listener, but onClick has no branch for their ids, so clicking one
     * matches nothing and does nothing.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5,title_des_one6,title_des_one7,title_des_one8,title_des_one9,title_des_one10,title_des_one11,title_des_one12,title_des_one13,title_des_one14,title_des_one15,title_des_one16,title_des_one17,title_des_one18,title_des_one19,title_des_one20;
    /**
     * Sets up ads, the toolbar and all row views in order. findViewById only works after
     * setContentView, and the action bar can only be read after setSupportActionBar, so these
     * steps cannot be reordered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without it every lookup returns null and the
        // first setOnClickListener call throws.
        setContentView(R.layout.bani_two);
        // Hands the banner container from this layout and this activity to
        // MainActivity.BannerAds.loadAds, which loads the banner.
        MainActivity.BannerAds.loadAds(findViewById(R.id.bannerAds),Bani2.this);
        // Initializes the Google Mobile Ads SDK here even though the banner call above runs first.
        MobileAds.initialize(this);
        // Builds a loader for one native ad using the ad unit id stored in a string resource. The
        // listener below runs later, after the request started at the end of this chain succeeds.
        AdLoader adLoader = new AdLoader.Builder(Bani2.this, getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // A default style with no custom colours or fonts, shared by both
                        // templates.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        // Both template views are looked up inside the callback rather than in
                        // onCreate; if either id is missing from the layout, setStyles throws here
                        // when the ad arrives.
                        TemplateView template = findViewById(R.id.my_template);
                        TemplateView template2 = findViewById(R.id.my_template2);
                        template.setStyles(styles);
                        template2.setStyles(styles);
                        // The same NativeAd object is given to both templates, so one loaded ad
                        // fills both slots.
                        template.setNativeAd(nativeAd);
                        // Show the ad.
                        template2.setNativeAd(nativeAd);
                    }
                }).build();

        // Starts the asynchronous request. onCreate carries on with the UI setup straight away, so
        // the native ad callback may run after the buttons are already wired.
        adLoader.loadAd(new AdRequest.Builder().build());
        mToolbar = findViewById(R.id.mToolbar);
        // getSupportActionBar returns the toolbar only after this call. requireNonNull on the next
        // line throws a NullPointerException if the action bar is still missing.
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.bani2));
        // Shows the up arrow; tapping it is delivered as android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id must exist in the bani_two layout. A missing one leaves its field null, and the
        // matching setOnClickListener call below fails with a NullPointerException.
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


        // Copy buttons are Buttons rather than ImageButtons; each is read by its own numbered id.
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



        // Share buttons, looked up the same way; their ids are compared again one by one in
        // onClick.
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

        // These text views supply the strings read when a copy or share button is clicked, so
        // their current text at click time is what gets copied or shared.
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

        // Registering the activity itself means every click lands in onClick. Removing a line here
        // leaves that view unresponsive, even though its branch in onClick still exists.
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

        // Copy buttons use the same listener; which row's text is copied depends only on the
        // matching else-if branch.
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


        // Share buttons go to the same listener and are resolved to a row by the conditional in
        // the share branch.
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


        // The text rows are registered too, but onClick has no branch for these ids.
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
     * Walks an if/else-if chain on the view id, checked in this order: the Facebook group,
     * copyBtn1 to copyBtn20 one by one, then the share group. The first match wins and later
     * branches are skipped. For example, a click on copyBtn7 fails the Facebook test and the copy
     * tests for 1 to 6, then copies title_des_one7. Ids outside all three groups fall through with
     * no action.
     */
    @Override
    public void onClick(View view) {
        // Read once and reused by every comparison in the chain, while the share branch reads
        // view.getId() again.
        final int id = view.getId();

        // Any of the twenty Facebook button ids takes this branch, and no row data is used, so
        // every Facebook button behaves the same.
        if(id ==R.id.fbBtn1||id ==R.id.fbBtn2||id ==R.id.fbBtn3||id ==R.id.fbBtn4||id ==R.id.fbBtn5||id ==R.id.fbBtn6||id ==R.id.fbBtn7||id ==R.id.fbBtn8||id ==R.id.fbBtn9
                ||id ==R.id.fbBtn10||id ==R.id.fbBtn11||id ==R.id.fbBtn12||id ==R.id.fbBtn13||id ==R.id.fbBtn14||id ==R.id.fbBtn15||id ==R.id.fbBtn16||id ==R.id.fbBtn17
                ||id ==R.id.fbBtn18||id ==R.id.fbBtn19||id ==R.id.fbBtn20)
        {
            // Tries the app URI scheme first. startActivity throws ActivityNotFoundException when
            // no installed app handles that scheme, and the catch below falls back to the web
            // address.
            try{
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
            }catch ( Exception e ) {
                // TAG comes from the static import of ContentValues.TAG, so these log lines carry
                // that class's tag rather than one of this activity's own.
                Log.e(TAG, "Application not intalled.");
                // This fallback is outside any try, so if no browser can handle the URL, the
                // exception leaves onClick uncaught.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }
        }

        else if(id ==R.id.copyBtn1)
        {
            // Each copy branch repeats these three steps and differs only in which title_des_one
            // view it reads.
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            // The text is turned into a String when the button is pressed, so the clipboard holds
            // a copy of the text at that moment, not a live link to the view. "TextView" is the
            // clip's label, not its content.
            ClipData clip = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
            // Replaces whatever primary clip was on the system clipboard before.
            clipboard.setPrimaryClip(clip);
            // The toast is the only confirmation; the same fixed message appears for every row.
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }

        else if(id ==R.id.copyBtn2)
        {
            // Same steps as copyBtn1, reading row 2.
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn3)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn4)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn5)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn6)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn7)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn8)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn9)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn10)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            // Same steps, reading row 10; the branch number and the title_des_one suffix must
            // match, or the wrong row is copied.
            ClipData clip = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn11)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one11.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn12)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one12.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn13)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one13.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn14)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one14.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn15)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one15.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn16)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one16.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn17)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one17.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn18)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one18.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn19)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one19.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }
        else if(id ==R.id.copyBtn20)
        {
            ClipboardManager clipboard = (ClipboardManager)
                    this.getSystemService(Context.CLIPBOARD_SERVICE);
            // Last copy branch. An id that gets past it can only be a share button, a text row, or
            // something unregistered.
            ClipData clip = ClipData.newPlainText("TextView", title_des_one20.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(Bani2.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }



        else if(id ==R.id.shareBtn1||id ==R.id.shareBtn2||id ==R.id.shareBtn3||id ==R.id.shareBtn4||id ==R.id.shareBtn5||id ==R.id.shareBtn6||id ==R.id.shareBtn7||id ==R.id.shareBtn8||id ==R.id.shareBtn9||
                id ==R.id.shareBtn10||id ==R.id.shareBtn11||id ==R.id.shareBtn12||id ==R.id.shareBtn13||id ==R.id.shareBtn14||id ==R.id.shareBtn15||id ==R.id.shareBtn16||id ==R.id.shareBtn17
                ||id ==R.id.shareBtn18||id ==R.id.shareBtn19||id ==R.id.shareBtn20)
        {

            // Every shareBtn id builds this intent with its own row's text. createChooser shows the
            // app picker on every click, even if the user has set a default app for this type.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // Plain text MIME type, so the chooser lists apps that accept text shares.
            sharingIntent.setType("text/plain");
            // Picks the row by checking shareBtn1, shareBtn2 and so on in turn. The final fallback
            // title_des_one20 is only right because the enclosing if already limits the id to the
            // twenty share ids. For example, shareBtn5 fails the tests for 1 to 4, matches 5 and
            // yields title_des_one5. A new share id added to the if but not here would share row
            // 20.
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
            // Like copy, this takes the text as it is at click time.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // The chooser title is a fixed literal rather than a string resource.
            startActivity(Intent.createChooser(sharingIntent, "Share Via"));
        }

    }

    /**
     * Only the up arrow, android.R.id.home, gets special handling here, and it is routed through
     * onBackPressed. For that item the method still calls super afterwards and returns super's
     * result rather than returning true itself. Every other item goes straight to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()== android.R.id.home)
            onBackPressed();

        // Reached for every item, including home after onBackPressed has already run.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Delegates entirely to the default back handling. Both the system back action and the toolbar
     * up arrow come through here, so a change to this method affects both.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
