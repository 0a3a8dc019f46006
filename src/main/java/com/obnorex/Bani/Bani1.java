/*
 * Shows one page of forty text entries in two groups of twenty, with banner and native ads. Each
 * entry has a link button, a copy button and a share button. onCreate inflates the layout, starts
 * ad loading and sets up the toolbar with an up arrow. It then finds every row's views and
 * registers the activity as the one click listener for all of them. onClick routes by view id:
 * link buttons open a Facebook page (app URI first, web URL on failure), copy buttons put the
 * row's text on the clipboard with a toast, and share buttons send the row's text through a system
 * chooser.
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

public class Bani1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Copy buttons, one per row. copyBtnN copies title_des_oneN and copyBtn1_N copies
     * title_des_one1_N. The pairing comes from explicit branches in onClick, not from any lookup,
     * so a new row needs its own branch there. These fields are assigned in onCreate and stay null
     * until then.
     */
    Button copyBtn1;
    Button copyBtn1_1;
    Button copyBtn1_10;
    Button copyBtn1_11;
    Button copyBtn1_12;
    Button copyBtn1_13;
    Button copyBtn1_14;
    Button copyBtn1_15;
    Button copyBtn1_16;
    Button copyBtn1_17;
    Button copyBtn1_18;
    Button copyBtn1_19;
    Button copyBtn1_2;
    Button copyBtn1_20;
    Button copyBtn1_3;
    Button copyBtn1_4;
    Button copyBtn1_5;
    Button copyBtn1_6;
    Button copyBtn1_7;
    Button copyBtn1_8;
    Button copyBtn1_9;
    Button copyBtn10;
    Button copyBtn11;
    Button copyBtn12;
    Button copyBtn13;
    Button copyBtn14;
    Button copyBtn15;
    Button copyBtn16;
    Button copyBtn17;
    Button copyBtn18;
    Button copyBtn19;
    Button copyBtn2;
    Button copyBtn20;
    Button copyBtn3;
    Button copyBtn4;
    Button copyBtn5;
    Button copyBtn6;
    Button copyBtn7;
    Button copyBtn8;
    Button copyBtn9;
    /**
     * Link buttons, one per row. All forty share one branch in onClick and open the same Facebook
     * target, so the row that was tapped makes no difference to the result.
     */
    ImageButton fbBtn1;
    ImageButton fbBtn10;
    ImageButton fbBtn11;
    ImageButton fbBtn12;
    ImageButton fbBtn13;
    ImageButton fbBtn14;
    ImageButton fbBtn15;
    ImageButton fbBtn16;
    ImageButton fbBtn17;
    ImageButton fbBtn18;
    ImageButton fbBtn19;
    ImageButton fbBtn1_1;
    ImageButton fbBtn1_10;
    ImageButton fbBtn1_11;
    ImageButton fbBtn1_12;
    ImageButton fbBtn1_13;
    ImageButton fbBtn1_14;
    ImageButton fbBtn1_15;
    ImageButton fbBtn1_16;
    ImageButton fbBtn1_17;
    ImageButton fbBtn1_18;
    ImageButton fbBtn1_19;
    ImageButton fbBtn1_2;
    ImageButton fbBtn1_20;
    ImageButton fbBtn1_3;
    ImageButton fbBtn1_4;
    ImageButton fbBtn1_5;
    ImageButton fbBtn1_6;
    ImageButton fbBtn1_7;
    ImageButton fbBtn1_8;
    ImageButton fbBtn1_9;
    ImageButton fbBtn2;
    ImageButton fbBtn20;
    ImageButton fbBtn3;
    ImageButton fbBtn4;
    ImageButton fbBtn5;
    ImageButton fbBtn6;
    ImageButton fbBtn7;
    ImageButton fbBtn8;
    ImageButton fbBtn9;
    /**
     * Set as the support action bar in onCreate. It carries the page title and the home arrow that
     * onOptionsItemSelected handles.
     */
    Toolbar mToolbar;
    /**
     * Share buttons, one per row. onClick maps each one's id to the matching text view through a
     * chained conditional, with title_des_one1_20 as the final untested fallback.
     */
    Button shareBtn1;
    Button shareBtn10;
    Button shareBtn11;
    Button shareBtn12;
    Button shareBtn13;
    Button shareBtn14;
    Button shareBtn15;
    Button shareBtn16;
    Button shareBtn17;
    Button shareBtn18;
    Button shareBtn19;
    Button shareBtn1_1;
    Button shareBtn1_10;
    Button shareBtn1_11;
    Button shareBtn1_12;
    Button shareBtn1_13;
    Button shareBtn1_14;
    Button shareBtn1_15;
    Button shareBtn1_16;
    Button shareBtn1_17;
    Button shareBtn1_18;
    Button shareBtn1_19;
    Button shareBtn1_2;
    Button shareBtn1_20;
    Button shareBtn1_3;
    Button shareBtn1_4;
    Button shareBtn1_5;
    Button shareBtn1_6;
    Button shareBtn1_7;
    Button shareBtn1_8;
    Button shareBtn1_9;
    Button shareBtn2;
    Button shareBtn20;
    Button shareBtn3;
    Button shareBtn4;
    Button shareBtn5;
    Button shareBtn6;
    Button shareBtn7;
    Button shareBtn8;
    Button shareBtn9;
    /**
     * Text views holding the row entries. The copy and share branches read their text at tap time,
     * so whatever a view shows at that moment is what gets copied or shared. Unlike the button
     * fields, these are read after onCreate, so they must be non-null for copy and share taps to
     * work.
     */
    TextView title_des_one1;
    TextView title_des_one10;
    TextView title_des_one11;
    TextView title_des_one12;
    TextView title_des_one13;
    TextView title_des_one14;
    TextView title_des_one15;
    TextView title_des_one16;
    TextView title_des_one17;
    TextView title_des_one18;
    TextView title_des_one19;
    TextView title_des_one1_1;
    TextView title_des_one1_10;
    TextView title_des_one1_11;
    TextView title_des_one1_12;
    TextView title_des_one1_13;
    TextView title_des_one1_14;
    TextView title_des_one1_15;
    TextView title_des_one1_16;
    TextView title_des_one1_17;
    TextView title_des_one1_18;
    TextView title_des_one1_19;
    TextView title_des_one1_2;
    TextView title_des_one1_20;
    TextView title_des_one1_3;
    TextView title_des_one1_4;
    TextView title_des_one1_5;
    TextView title_des_one1_6;
    TextView title_des_one1_7;
    TextView title_des_one1_8;
    TextView title_des_one1_9;
    TextView title_des_one2;
    TextView title_des_one20;
    TextView title_des_one3;
    TextView title_des_one4;
    TextView title_des_one5;
    TextView title_des_one6;
    TextView title_des_one7;
    TextView title_des_one8;
    TextView title_des_one9;

    /**
     * Builds the screen in a fixed order: layout, ads, toolbar, then view lookup and listener
     * registration for the first group of twenty rows, then the second. Every findViewById has to
     * follow setContentView, which builds the view tree those lookups search. Each field must be
     * assigned before its setOnClickListener line, since that call on a null field throws during
     * creation. The order between the two groups does not matter, because each block only touches
     * its own fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework requires onCreate overrides to call it
        // and raises an error if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every later lookup here relies on, including the banner
        // container and both native ad template views.
        setContentView(R.layout.bani_one);
        // Passes the banner container and this activity to a static helper on
        // MainActivity.BannerAds, which does the banner loading. In this method it runs before
        // MobileAds.initialize.
        MainActivity.BannerAds.loadAds(findViewById(R.id.bannerAds), this);

        // Initializes the Mobile Ads SDK with this activity as context. The native ad request
        // built just below is issued as soon as this call returns.
        MobileAds.initialize(this);

        // Builds a one-shot native ad loader keyed by the ad unit id in string resources, attaches
        // the loaded-ad callback and fires one default request. The loader is not stored, so there
        // is no handle to reload it later. Only a success listener is registered, so a failed load
        // runs no code in this class.
        new AdLoader.Builder(this, getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // A default style with no overrides. One instance is shared by both
                        // templates, since neither changes it afterwards.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

                        // The templates are looked up inside the callback rather than in onCreate.
                        // This works only because setContentView has already run, so both ids can
                        // be found in the current view tree.
                        TemplateView template = findViewById(R.id.my_template);
                        TemplateView template2 = findViewById(R.id.my_template2);
                        // Both templates get the same style and then the same NativeAd object, so
                        // the two ad slots display one loaded ad.
                        template.setStyles(styles);
                        template2.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        template2.setNativeAd(nativeAd);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());

        // The toolbar has to become the support action bar before getSupportActionBar is called.
        // Otherwise that call would not return this toolbar-backed bar.
        this.mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(this.mToolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException here.
        // After setSupportActionBar the bar is expected to be present, which is why the next line
        // calls getSupportActionBar again without a check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.bani1));
        // Shows the up arrow. Its tap reaches onOptionsItemSelected with the framework id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // First group, link buttons. Each field must be assigned here before its
        // setOnClickListener call further down, because findViewById returns null for an id not in
        // the inflated layout and the later call would then throw.
        this.fbBtn1 = findViewById(R.id.fbBtn1);
        this.fbBtn2 = findViewById(R.id.fbBtn2);
        this.fbBtn3 = findViewById(R.id.fbBtn3);
        this.fbBtn4 = findViewById(R.id.fbBtn4);
        this.fbBtn5 = findViewById(R.id.fbBtn5);
        this.fbBtn6 = findViewById(R.id.fbBtn6);
        this.fbBtn7 = findViewById(R.id.fbBtn7);
        this.fbBtn8 = findViewById(R.id.fbBtn8);
        this.fbBtn9 = findViewById(R.id.fbBtn9);
        this.fbBtn10 = findViewById(R.id.fbBtn10);
        this.fbBtn11 = findViewById(R.id.fbBtn11);
        this.fbBtn12 = findViewById(R.id.fbBtn12);
        this.fbBtn13 = findViewById(R.id.fbBtn13);
        this.fbBtn14 = findViewById(R.id.fbBtn14);
        this.fbBtn15 = findViewById(R.id.fbBtn15);
        this.fbBtn16 = findViewById(R.id.fbBtn16);
        this.fbBtn17 = findViewById(R.id.fbBtn17);
        this.fbBtn18 = findViewById(R.id.fbBtn18);
        this.fbBtn19 = findViewById(R.id.fbBtn19);
        this.fbBtn20 = findViewById(R.id.fbBtn20);
        // Copy buttons of the first group. onClick never reads these fields; it only compares the
        // clicked view's id against the matching R.id constants. They are kept here just to attach
        // the listener.
        this.copyBtn1 = findViewById(R.id.copyBtn1);
        this.copyBtn2 = findViewById(R.id.copyBtn2);
        this.copyBtn3 = findViewById(R.id.copyBtn3);
        this.copyBtn4 = findViewById(R.id.copyBtn4);
        this.copyBtn5 = findViewById(R.id.copyBtn5);
        this.copyBtn6 = findViewById(R.id.copyBtn6);
        this.copyBtn7 = findViewById(R.id.copyBtn7);
        this.copyBtn8 = findViewById(R.id.copyBtn8);
        this.copyBtn9 = findViewById(R.id.copyBtn9);
        this.copyBtn10 = findViewById(R.id.copyBtn10);
        this.copyBtn11 = findViewById(R.id.copyBtn11);
        this.copyBtn12 = findViewById(R.id.copyBtn12);
        this.copyBtn13 = findViewById(R.id.copyBtn13);
        this.copyBtn14 = findViewById(R.id.copyBtn14);
        this.copyBtn15 = findViewById(R.id.copyBtn15);
        this.copyBtn16 = findViewById(R.id.copyBtn16);
        this.copyBtn17 = findViewById(R.id.copyBtn17);
        this.copyBtn18 = findViewById(R.id.copyBtn18);
        this.copyBtn19 = findViewById(R.id.copyBtn19);
        this.copyBtn20 = findViewById(R.id.copyBtn20);
        // Share buttons of the first group, found by id the same way. Like the copy buttons, they
        // are needed only so the listener can be attached.
        this.shareBtn1 = findViewById(R.id.shareBtn1);
        this.shareBtn2 = findViewById(R.id.shareBtn2);
        this.shareBtn3 = findViewById(R.id.shareBtn3);
        this.shareBtn4 = findViewById(R.id.shareBtn4);
        this.shareBtn5 = findViewById(R.id.shareBtn5);
        this.shareBtn6 = findViewById(R.id.shareBtn6);
        this.shareBtn7 = findViewById(R.id.shareBtn7);
        this.shareBtn8 = findViewById(R.id.shareBtn8);
        this.shareBtn9 = findViewById(R.id.shareBtn9);
        this.shareBtn10 = findViewById(R.id.shareBtn10);
        this.shareBtn11 = findViewById(R.id.shareBtn11);
        this.shareBtn12 = findViewById(R.id.shareBtn12);
        this.shareBtn13 = findViewById(R.id.shareBtn13);
        this.shareBtn14 = findViewById(R.id.shareBtn14);
        this.shareBtn15 = findViewById(R.id.shareBtn15);
        this.shareBtn16 = findViewById(R.id.shareBtn16);
        this.shareBtn17 = findViewById(R.id.shareBtn17);
        this.shareBtn18 = findViewById(R.id.shareBtn18);
        this.shareBtn19 = findViewById(R.id.shareBtn19);
        this.shareBtn20 = findViewById(R.id.shareBtn20);
        // Text views of the first group. Unlike the buttons, onClick reads these fields directly,
        // so they must be set before any copy or share tap on rows one to twenty.
        this.title_des_one1 = findViewById(R.id.title_des_one1);
        this.title_des_one2 = findViewById(R.id.title_des_one2);
        this.title_des_one3 = findViewById(R.id.title_des_one3);
        this.title_des_one4 = findViewById(R.id.title_des_one4);
        this.title_des_one5 = findViewById(R.id.title_des_one5);
        this.title_des_one6 = findViewById(R.id.title_des_one6);
        this.title_des_one7 = findViewById(R.id.title_des_one7);
        this.title_des_one8 = findViewById(R.id.title_des_one8);
        this.title_des_one9 = findViewById(R.id.title_des_one9);
        this.title_des_one10 = findViewById(R.id.title_des_one10);
        this.title_des_one11 = findViewById(R.id.title_des_one11);
        this.title_des_one12 = findViewById(R.id.title_des_one12);
        this.title_des_one13 = findViewById(R.id.title_des_one13);
        this.title_des_one14 = findViewById(R.id.title_des_one14);
        this.title_des_one15 = findViewById(R.id.title_des_one15);
        this.title_des_one16 = findViewById(R.id.title_des_one16);
        this.title_des_one17 = findViewById(R.id.title_des_one17);
        this.title_des_one18 = findViewById(R.id.title_des_one18);
        this.title_des_one19 = findViewById(R.id.title_des_one19);
        this.title_des_one20 = findViewById(R.id.title_des_one20);
        // Every view registers this activity as its listener. All taps on the page therefore reach
        // the single onClick method, which tells them apart only by view id.
        this.fbBtn1.setOnClickListener(this);
        this.fbBtn2.setOnClickListener(this);
        this.fbBtn3.setOnClickListener(this);
        this.fbBtn4.setOnClickListener(this);
        this.fbBtn5.setOnClickListener(this);
        this.fbBtn6.setOnClickListener(this);
        this.fbBtn7.setOnClickListener(this);
        this.fbBtn8.setOnClickListener(this);
        this.fbBtn9.setOnClickListener(this);
        this.fbBtn10.setOnClickListener(this);
        this.fbBtn11.setOnClickListener(this);
        this.fbBtn12.setOnClickListener(this);
        this.fbBtn13.setOnClickListener(this);
        this.fbBtn14.setOnClickListener(this);
        this.fbBtn15.setOnClickListener(this);
        this.fbBtn16.setOnClickListener(this);
        this.fbBtn17.setOnClickListener(this);
        this.fbBtn18.setOnClickListener(this);
        this.fbBtn19.setOnClickListener(this);
        this.fbBtn20.setOnClickListener(this);
        // Copy buttons of the first group join the shared listener. A copy tap on row N only works
        // if title_des_oneN was found above.
        this.copyBtn1.setOnClickListener(this);
        this.copyBtn2.setOnClickListener(this);
        this.copyBtn3.setOnClickListener(this);
        this.copyBtn4.setOnClickListener(this);
        this.copyBtn5.setOnClickListener(this);
        this.copyBtn6.setOnClickListener(this);
        this.copyBtn7.setOnClickListener(this);
        this.copyBtn8.setOnClickListener(this);
        this.copyBtn9.setOnClickListener(this);
        this.copyBtn10.setOnClickListener(this);
        this.copyBtn11.setOnClickListener(this);
        this.copyBtn12.setOnClickListener(this);
        this.copyBtn13.setOnClickListener(this);
        this.copyBtn14.setOnClickListener(this);
        this.copyBtn15.setOnClickListener(this);
        this.copyBtn16.setOnClickListener(this);
        this.copyBtn17.setOnClickListener(this);
        this.copyBtn18.setOnClickListener(this);
        this.copyBtn19.setOnClickListener(this);
        this.copyBtn20.setOnClickListener(this);
        // Share buttons of the first group. Their taps reach the share branch, which picks the
        // text view by the tapped id.
        this.shareBtn1.setOnClickListener(this);
        this.shareBtn2.setOnClickListener(this);
        this.shareBtn3.setOnClickListener(this);
        this.shareBtn4.setOnClickListener(this);
        this.shareBtn5.setOnClickListener(this);
        this.shareBtn6.setOnClickListener(this);
        this.shareBtn7.setOnClickListener(this);
        this.shareBtn8.setOnClickListener(this);
        this.shareBtn9.setOnClickListener(this);
        this.shareBtn10.setOnClickListener(this);
        this.shareBtn11.setOnClickListener(this);
        this.shareBtn12.setOnClickListener(this);
        this.shareBtn13.setOnClickListener(this);
        this.shareBtn14.setOnClickListener(this);
        this.shareBtn15.setOnClickListener(this);
        this.shareBtn16.setOnClickListener(this);
        this.shareBtn17.setOnClickListener(this);
        this.shareBtn18.setOnClickListener(this);
        this.shareBtn19.setOnClickListener(this);
        this.shareBtn20.setOnClickListener(this);
        // Text views also get the listener, but onClick has no branch for their ids. A tap on an
        // entry itself passes every check and does nothing.
        this.title_des_one1.setOnClickListener(this);
        this.title_des_one2.setOnClickListener(this);
        this.title_des_one3.setOnClickListener(this);
        this.title_des_one4.setOnClickListener(this);
        this.title_des_one5.setOnClickListener(this);
        this.title_des_one6.setOnClickListener(this);
        this.title_des_one7.setOnClickListener(this);
        this.title_des_one8.setOnClickListener(this);
        this.title_des_one9.setOnClickListener(this);
        this.title_des_one10.setOnClickListener(this);
        this.title_des_one11.setOnClickListener(this);
        this.title_des_one12.setOnClickListener(this);
        this.title_des_one13.setOnClickListener(this);
        this.title_des_one14.setOnClickListener(this);
        this.title_des_one15.setOnClickListener(this);
        this.title_des_one16.setOnClickListener(this);
        this.title_des_one17.setOnClickListener(this);
        this.title_des_one18.setOnClickListener(this);
        this.title_des_one19.setOnClickListener(this);
        this.title_des_one20.setOnClickListener(this);
        // The second group (suffix _1 to _20) repeats the first group's find-then-wire pattern.
        // Its lookups run after the first group's listeners are set, which is harmless because
        // each block touches only its own fields.
        this.fbBtn1_1 = findViewById(R.id.fbBtn1_1);
        this.fbBtn1_2 = findViewById(R.id.fbBtn1_2);
        this.fbBtn1_3 = findViewById(R.id.fbBtn1_3);
        this.fbBtn1_4 = findViewById(R.id.fbBtn1_4);
        this.fbBtn1_5 = findViewById(R.id.fbBtn1_5);
        this.fbBtn1_6 = findViewById(R.id.fbBtn1_6);
        this.fbBtn1_7 = findViewById(R.id.fbBtn1_7);
        this.fbBtn1_8 = findViewById(R.id.fbBtn1_8);
        this.fbBtn1_9 = findViewById(R.id.fbBtn1_9);
        this.fbBtn1_10 = findViewById(R.id.fbBtn1_10);
        this.fbBtn1_11 = findViewById(R.id.fbBtn1_11);
        this.fbBtn1_12 = findViewById(R.id.fbBtn1_12);
        this.fbBtn1_13 = findViewById(R.id.fbBtn1_13);
        this.fbBtn1_14 = findViewById(R.id.fbBtn1_14);
        this.fbBtn1_15 = findViewById(R.id.fbBtn1_15);
        this.fbBtn1_16 = findViewById(R.id.fbBtn1_16);
        this.fbBtn1_17 = findViewById(R.id.fbBtn1_17);
        this.fbBtn1_18 = findViewById(R.id.fbBtn1_18);
        this.fbBtn1_19 = findViewById(R.id.fbBtn1_19);
        this.fbBtn1_20 = findViewById(R.id.fbBtn1_20);
        this.copyBtn1_1 = findViewById(R.id.copyBtn1_1);
        this.copyBtn1_2 = findViewById(R.id.copyBtn1_2);
        this.copyBtn1_3 = findViewById(R.id.copyBtn1_3);
        this.copyBtn1_4 = findViewById(R.id.copyBtn1_4);
        this.copyBtn1_5 = findViewById(R.id.copyBtn1_5);
        this.copyBtn1_6 = findViewById(R.id.copyBtn1_6);
        this.copyBtn1_7 = findViewById(R.id.copyBtn1_7);
        this.copyBtn1_8 = findViewById(R.id.copyBtn1_8);
        this.copyBtn1_9 = findViewById(R.id.copyBtn1_9);
        this.copyBtn1_10 = findViewById(R.id.copyBtn1_10);
        this.copyBtn1_11 = findViewById(R.id.copyBtn1_11);
        this.copyBtn1_12 = findViewById(R.id.copyBtn1_12);
        this.copyBtn1_13 = findViewById(R.id.copyBtn1_13);
        this.copyBtn1_14 = findViewById(R.id.copyBtn1_14);
        this.copyBtn1_15 = findViewById(R.id.copyBtn1_15);
        this.copyBtn1_16 = findViewById(R.id.copyBtn1_16);
        this.copyBtn1_17 = findViewById(R.id.copyBtn1_17);
        this.copyBtn1_18 = findViewById(R.id.copyBtn1_18);
        this.copyBtn1_19 = findViewById(R.id.copyBtn1_19);
        this.copyBtn1_20 = findViewById(R.id.copyBtn1_20);
        this.shareBtn1_1 = findViewById(R.id.shareBtn1_1);
        this.shareBtn1_2 = findViewById(R.id.shareBtn1_2);
        this.shareBtn1_3 = findViewById(R.id.shareBtn1_3);
        this.shareBtn1_4 = findViewById(R.id.shareBtn1_4);
        this.shareBtn1_5 = findViewById(R.id.shareBtn1_5);
        this.shareBtn1_6 = findViewById(R.id.shareBtn1_6);
        this.shareBtn1_7 = findViewById(R.id.shareBtn1_7);
        this.shareBtn1_8 = findViewById(R.id.shareBtn1_8);
        this.shareBtn1_9 = findViewById(R.id.shareBtn1_9);
        this.shareBtn1_10 = findViewById(R.id.shareBtn1_10);
        this.shareBtn1_11 = findViewById(R.id.shareBtn1_11);
        this.shareBtn1_12 = findViewById(R.id.shareBtn1_12);
        this.shareBtn1_13 = findViewById(R.id.shareBtn1_13);
        this.shareBtn1_14 = findViewById(R.id.shareBtn1_14);
        this.shareBtn1_15 = findViewById(R.id.shareBtn1_15);
        this.shareBtn1_16 = findViewById(R.id.shareBtn1_16);
        this.shareBtn1_17 = findViewById(R.id.shareBtn1_17);
        this.shareBtn1_18 = findViewById(R.id.shareBtn1_18);
        this.shareBtn1_19 = findViewById(R.id.shareBtn1_19);
        this.shareBtn1_20 = findViewById(R.id.shareBtn1_20);
        // Second group text views. The copyBtn1_N and shareBtn1_N branches in onClick read them.
        this.title_des_one1_1 = findViewById(R.id.title_des_one1_1);
        this.title_des_one1_2 = findViewById(R.id.title_des_one1_2);
        this.title_des_one1_3 = findViewById(R.id.title_des_one1_3);
        this.title_des_one1_4 = findViewById(R.id.title_des_one1_4);
        this.title_des_one1_5 = findViewById(R.id.title_des_one1_5);
        this.title_des_one1_6 = findViewById(R.id.title_des_one1_6);
        this.title_des_one1_7 = findViewById(R.id.title_des_one1_7);
        this.title_des_one1_8 = findViewById(R.id.title_des_one1_8);
        this.title_des_one1_9 = findViewById(R.id.title_des_one1_9);
        this.title_des_one1_10 = findViewById(R.id.title_des_one1_10);
        this.title_des_one1_11 = findViewById(R.id.title_des_one1_11);
        this.title_des_one1_12 = findViewById(R.id.title_des_one1_12);
        this.title_des_one1_13 = findViewById(R.id.title_des_one1_13);
        this.title_des_one1_14 = findViewById(R.id.title_des_one1_14);
        this.title_des_one1_15 = findViewById(R.id.title_des_one1_15);
        this.title_des_one1_16 = findViewById(R.id.title_des_one1_16);
        this.title_des_one1_17 = findViewById(R.id.title_des_one1_17);
        this.title_des_one1_18 = findViewById(R.id.title_des_one1_18);
        this.title_des_one1_19 = findViewById(R.id.title_des_one1_19);
        this.title_des_one1_20 = findViewById(R.id.title_des_one1_20);
        // Listeners for the second group. As with the first, every field used here must already be
        // non-null or creation fails with a NullPointerException.
        this.fbBtn1_1.setOnClickListener(this);
        this.fbBtn1_2.setOnClickListener(this);
        this.fbBtn1_3.setOnClickListener(this);
        this.fbBtn1_4.setOnClickListener(this);
        this.fbBtn1_5.setOnClickListener(this);
        this.fbBtn1_6.setOnClickListener(this);
        this.fbBtn1_7.setOnClickListener(this);
        this.fbBtn1_8.setOnClickListener(this);
        this.fbBtn1_9.setOnClickListener(this);
        this.fbBtn1_10.setOnClickListener(this);
        this.fbBtn1_11.setOnClickListener(this);
        this.fbBtn1_12.setOnClickListener(this);
        this.fbBtn1_13.setOnClickListener(this);
        this.fbBtn1_14.setOnClickListener(this);
        this.fbBtn1_15.setOnClickListener(this);
        this.fbBtn1_16.setOnClickListener(this);
        this.fbBtn1_17.setOnClickListener(this);
        this.fbBtn1_18.setOnClickListener(this);
        this.fbBtn1_19.setOnClickListener(this);
        this.fbBtn1_20.setOnClickListener(this);
        this.copyBtn1_1.setOnClickListener(this);
        this.copyBtn1_2.setOnClickListener(this);
        this.copyBtn1_3.setOnClickListener(this);
        this.copyBtn1_4.setOnClickListener(this);
        this.copyBtn1_5.setOnClickListener(this);
        this.copyBtn1_6.setOnClickListener(this);
        this.copyBtn1_7.setOnClickListener(this);
        this.copyBtn1_8.setOnClickListener(this);
        this.copyBtn1_9.setOnClickListener(this);
        this.copyBtn1_10.setOnClickListener(this);
        this.copyBtn1_11.setOnClickListener(this);
        this.copyBtn1_12.setOnClickListener(this);
        this.copyBtn1_13.setOnClickListener(this);
        this.copyBtn1_14.setOnClickListener(this);
        this.copyBtn1_15.setOnClickListener(this);
        this.copyBtn1_16.setOnClickListener(this);
        this.copyBtn1_17.setOnClickListener(this);
        this.copyBtn1_18.setOnClickListener(this);
        this.copyBtn1_19.setOnClickListener(this);
        this.copyBtn1_20.setOnClickListener(this);
        this.shareBtn1_1.setOnClickListener(this);
        this.shareBtn1_2.setOnClickListener(this);
        this.shareBtn1_3.setOnClickListener(this);
        this.shareBtn1_4.setOnClickListener(this);
        this.shareBtn1_5.setOnClickListener(this);
        this.shareBtn1_6.setOnClickListener(this);
        this.shareBtn1_7.setOnClickListener(this);
        this.shareBtn1_8.setOnClickListener(this);
        this.shareBtn1_9.setOnClickListener(this);
        this.shareBtn1_10.setOnClickListener(this);
        this.shareBtn1_11.setOnClickListener(this);
        this.shareBtn1_12.setOnClickListener(this);
        this.shareBtn1_13.setOnClickListener(this);
        this.shareBtn1_14.setOnClickListener(this);
        this.shareBtn1_15.setOnClickListener(this);
        this.shareBtn1_16.setOnClickListener(this);
        this.shareBtn1_17.setOnClickListener(this);
        this.shareBtn1_18.setOnClickListener(this);
        this.shareBtn1_19.setOnClickListener(this);
        this.shareBtn1_20.setOnClickListener(this);
        // Second group text views get the listener too. As in the first group, onClick has no
        // branch for their ids.
        this.title_des_one1_1.setOnClickListener(this);
        this.title_des_one1_2.setOnClickListener(this);
        this.title_des_one1_3.setOnClickListener(this);
        this.title_des_one1_4.setOnClickListener(this);
        this.title_des_one1_5.setOnClickListener(this);
        this.title_des_one1_6.setOnClickListener(this);
        this.title_des_one1_7.setOnClickListener(this);
        this.title_des_one1_8.setOnClickListener(this);
        this.title_des_one1_9.setOnClickListener(this);
        this.title_des_one1_10.setOnClickListener(this);
        this.title_des_one1_11.setOnClickListener(this);
        this.title_des_one1_12.setOnClickListener(this);
        this.title_des_one1_13.setOnClickListener(this);
        this.title_des_one1_14.setOnClickListener(this);
        this.title_des_one1_15.setOnClickListener(this);
        this.title_des_one1_16.setOnClickListener(this);
        this.title_des_one1_17.setOnClickListener(this);
        this.title_des_one1_18.setOnClickListener(this);
        this.title_des_one1_19.setOnClickListener(this);
        this.title_des_one1_20.setOnClickListener(this);
    }

    /**
     * Dispatches every tap on the page by comparing v.getId() with R.id constants. The link test
     * is a standalone if, so after it runs the copy and share else-if chain is still checked,
     * though no link id can match there. Within that chain the first match wins, so at most one
     * copy or share action runs per tap. Example: a tap on shareBtn1_3 fails the link test and all
     * forty copy tests, matches the share test, and the conditional then picks title_des_one1_3.
     */
    public void onClick(View v) {
        // Forty separate id comparisons joined by ||, each calling getId again. Their order does
        // not change the outcome, and evaluation stops at the first match.
        if (v.getId() == R.id.fbBtn1 ||
                v.getId() == R.id.fbBtn2 ||
                v.getId() == R.id.fbBtn3 ||
                v.getId() == R.id.fbBtn4 ||
                v.getId() == R.id.fbBtn5 ||
                v.getId() == R.id.fbBtn6 ||
                v.getId() == R.id.fbBtn7 ||
                v.getId() == R.id.fbBtn8 ||
                v.getId() == R.id.fbBtn9 ||
                v.getId() == R.id.fbBtn10 ||
                v.getId() == R.id.fbBtn11 ||
                v.getId() == R.id.fbBtn12 ||
                v.getId() == R.id.fbBtn13 ||
                v.getId() == R.id.fbBtn14 ||
                v.getId() == R.id.fbBtn15 ||
                v.getId() == R.id.fbBtn16 ||
                v.getId() == R.id.fbBtn17 ||
                v.getId() == R.id.fbBtn18 ||
                v.getId() == R.id.fbBtn19 ||
                v.getId() == R.id.fbBtn20 ||
                v.getId() == R.id.fbBtn1_1 ||
                v.getId() == R.id.fbBtn1_2 ||
                v.getId() == R.id.fbBtn1_3 ||
                v.getId() == R.id.fbBtn1_4 ||
                v.getId() == R.id.fbBtn1_5 ||
                v.getId() == R.id.fbBtn1_6 ||
                v.getId() == R.id.fbBtn1_7 ||
                v.getId() == R.id.fbBtn1_8 ||
                v.getId() == R.id.fbBtn1_9 ||
                v.getId() == R.id.fbBtn1_10 ||
                v.getId() == R.id.fbBtn1_11 ||
                v.getId() == R.id.fbBtn1_12 ||
                v.getId() == R.id.fbBtn1_13 ||
                v.getId() == R.id.fbBtn1_14 ||
                v.getId() == R.id.fbBtn1_15 ||
                v.getId() == R.id.fbBtn1_16 ||
                v.getId() == R.id.fbBtn1_17 ||
                v.getId() == R.id.fbBtn1_18 ||
                v.getId() == R.id.fbBtn1_19 ||
                v.getId() == R.id.fbBtn1_20) {
            // Try the Facebook app first, fall back to the website
            try {
                // startActivity throws ActivityNotFoundException when no installed app handles
                // this URI. The broad catch intercepts that and any other exception raised by this
                // call.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
            } catch (Exception e) {
                // Logs under the tag statically imported from ContentValues, not a tag of this
                // class, so filter on that tag to find the message.
                Log.e(TAG, "Application not intalled.");
                // This web fallback runs outside any try block. If nothing can open the http URL
                // either, that exception propagates out of onClick.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }
        }
        // Each copy branch fetches the clipboard service on demand and wraps the row's current
        // text as a plain-text clip labelled "TextView". The clip replaces whatever was on the
        // clipboard before. getText().toString() takes a snapshot, so later changes to the view do
        // not alter the copied value.
        if (v.getId() == R.id.copyBtn1) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1.getText().toString()));
            // The toast appears only after setPrimaryClip returns, and the same message follows
            // every copy branch.
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn2) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one2.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn3) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one3.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn4) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one4.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn5) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one5.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn6) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one6.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn7) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one7.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn8) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one8.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn9) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one9.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn10) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one10.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn11) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one11.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn12) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one12.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn13) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one13.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn14) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one14.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn15) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one15.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn16) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one16.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn17) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one17.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn18) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one18.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn19) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one19.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn20) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one20.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_1) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_1.getText().toString()));
            // The copyBtn1_1 branch and those after it serve the second group, pairing copyBtn1_N
            // with title_des_one1_N. A row added to either group needs its own branch here and an
            // entry in the share chain below.
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_2) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_2.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_3) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_3.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_4) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_4.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_5) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_5.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_6) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_6.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_7) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_7.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_8) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_8.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_9) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_9.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_10) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_10.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_11) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_11.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_12) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_12.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_13) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_13.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_14) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_14.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_15) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_15.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_16) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_16.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_17) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_17.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_18) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_18.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_19) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_19.getText().toString()));
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn1_20) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("TextView", this.title_des_one1_20.getText().toString()));
            // Last copy branch. An id not matched so far goes on to the share test; if that also
            // fails, onClick returns without doing anything.
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.shareBtn1 ||
                v.getId() == R.id.shareBtn2 ||
                v.getId() == R.id.shareBtn3 ||
                v.getId() == R.id.shareBtn4 ||
                v.getId() == R.id.shareBtn5 ||
                v.getId() == R.id.shareBtn6 ||
                v.getId() == R.id.shareBtn7 ||
                v.getId() == R.id.shareBtn8 ||
                v.getId() == R.id.shareBtn9 ||
                v.getId() == R.id.shareBtn10 ||
                v.getId() == R.id.shareBtn11 ||
                v.getId() == R.id.shareBtn12 ||
                v.getId() == R.id.shareBtn13 ||
                v.getId() == R.id.shareBtn14 ||
                v.getId() == R.id.shareBtn15 ||
                v.getId() == R.id.shareBtn16 ||
                v.getId() == R.id.shareBtn17 ||
                v.getId() == R.id.shareBtn18 ||
                v.getId() == R.id.shareBtn19 ||
                v.getId() == R.id.shareBtn20 ||
                v.getId() == R.id.shareBtn1_1 ||
                v.getId() == R.id.shareBtn1_2 ||
                v.getId() == R.id.shareBtn1_3 ||
                v.getId() == R.id.shareBtn1_4 ||
                v.getId() == R.id.shareBtn1_5 ||
                v.getId() == R.id.shareBtn1_6 ||
                v.getId() == R.id.shareBtn1_7 ||
                v.getId() == R.id.shareBtn1_8 ||
                v.getId() == R.id.shareBtn1_9 ||
                v.getId() == R.id.shareBtn1_10 ||
                v.getId() == R.id.shareBtn1_11 ||
                v.getId() == R.id.shareBtn1_12 ||
                v.getId() == R.id.shareBtn1_13 ||
                v.getId() == R.id.shareBtn1_14 ||
                v.getId() == R.id.shareBtn1_15 ||
                v.getId() == R.id.shareBtn1_16 ||
                v.getId() == R.id.shareBtn1_17 ||
                v.getId() == R.id.shareBtn1_18 ||
                v.getId() == R.id.shareBtn1_19 ||
                v.getId() == R.id.shareBtn1_20) {
            // The intent is built fresh on each tap. It carries the tapped row's text, and its
            // text/plain type decides which apps the chooser lists.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Maps the tapped share id to its text view by testing ids in order. The final else
            // picks title_des_one1_20 without a test. That is correct only because the enclosing
            // condition guarantees a share id and the other thirty-nine have been ruled out.
            // Example: shareBtn20 matches on the twentieth test and yields title_des_one20. A new
            // share button must be added both to the enclosing condition and here before the
            // fallback, or it would share the last row's text.
            TextView entry = v.getId() == R.id.shareBtn1 ? title_des_one1 : v.getId() == R.id.shareBtn2 ? title_des_one2
                    : v.getId() == R.id.shareBtn3 ? title_des_one3 : v.getId() == R.id.shareBtn4 ? title_des_one4
                    : v.getId() == R.id.shareBtn5 ? title_des_one5 : v.getId() == R.id.shareBtn6 ? title_des_one6
                    : v.getId() == R.id.shareBtn7 ? title_des_one7 : v.getId() == R.id.shareBtn8 ? title_des_one8
                    : v.getId() == R.id.shareBtn9 ? title_des_one9 : v.getId() == R.id.shareBtn10 ? title_des_one10
                    : v.getId() == R.id.shareBtn11 ? title_des_one11 : v.getId() == R.id.shareBtn12 ? title_des_one12
                    : v.getId() == R.id.shareBtn13 ? title_des_one13 : v.getId() == R.id.shareBtn14 ? title_des_one14
                    : v.getId() == R.id.shareBtn15 ? title_des_one15 : v.getId() == R.id.shareBtn16 ? title_des_one16
                    : v.getId() == R.id.shareBtn17 ? title_des_one17 : v.getId() == R.id.shareBtn18 ? title_des_one18
                    : v.getId() == R.id.shareBtn19 ? title_des_one19 : v.getId() == R.id.shareBtn20 ? title_des_one20
                    : v.getId() == R.id.shareBtn1_1 ? title_des_one1_1 : v.getId() == R.id.shareBtn1_2 ? title_des_one1_2
                    : v.getId() == R.id.shareBtn1_3 ? title_des_one1_3 : v.getId() == R.id.shareBtn1_4 ? title_des_one1_4
                    : v.getId() == R.id.shareBtn1_5 ? title_des_one1_5 : v.getId() == R.id.shareBtn1_6 ? title_des_one1_6
                    : v.getId() == R.id.shareBtn1_7 ? title_des_one1_7 : v.getId() == R.id.shareBtn1_8 ? title_des_one1_8
                    : v.getId() == R.id.shareBtn1_9 ? title_des_one1_9 : v.getId() == R.id.shareBtn1_10 ? title_des_one1_10
                    : v.getId() == R.id.shareBtn1_11 ? title_des_one1_11 : v.getId() == R.id.shareBtn1_12 ? title_des_one1_12
                    : v.getId() == R.id.shareBtn1_13 ? title_des_one1_13 : v.getId() == R.id.shareBtn1_14 ? title_des_one1_14
                    : v.getId() == R.id.shareBtn1_15 ? title_des_one1_15 : v.getId() == R.id.shareBtn1_16 ? title_des_one1_16
                    : v.getId() == R.id.shareBtn1_17 ? title_des_one1_17 : v.getId() == R.id.shareBtn1_18 ? title_des_one1_18
                    : v.getId() == R.id.shareBtn1_19 ? title_des_one1_19 : title_des_one1_20;
            // The text is read at tap time, so the shared value is what the view shows at that
            // moment. An empty view sends an empty string rather than failing.
            intent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // The chooser titled "Share Via" wraps the intent, so the user picks the target app on
            // every share. Unlike the link branch, this startActivity call has no try block around
            // it.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }
    }

    /**
     * Handles toolbar item taps. Only the home arrow gets special handling: it goes to
     * onBackPressed, the same path as the system back button. The superclass call still runs for
     * every item, home included, and its result is what this method returns.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework id for the up arrow enabled in onCreate, not an id
        // from this app's R class.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returning the superclass result keeps default handling for any other menu item. For
        // home, onBackPressed has already run before this call.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Overrides only to call the superclass, so back behaves exactly as the default.
     * onOptionsItemSelected calls it for the home arrow.
     */
    public void onBackPressed() {
        super.onBackPressed();
    }
}
