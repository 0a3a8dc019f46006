/*
 * Shows one screen of twenty text entries, each with a button to copy its text, a button to share
 * it and a button that opens a Facebook page. The screen also shows a banner ad and a native ad.
 * onCreate inflates the layout, starts the ad loads, sets up the toolbar, looks up all eighty
 * views and registers the activity as their single click listener. onClick then dispatches by view
 * id: the Facebook and share groups are matched as whole sets, and each copy button has its own
 * branch. The toolbar's up arrow is routed to the back action in onOptionsItemSelected.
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

/**
 * Implements View.OnClickListener itself, so one onClick method serves every registered view, and
 * the view id is the only thing that tells the clicks apart.
 */
public class Bani9 extends AppCompatActivity implements View.OnClickListener {


    /**
     * The twenty Facebook buttons all lead to the same action, so their numbers only need to match
     * layout ids; onClick never uses them to pick an entry.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10, fbBtn11, fbBtn12;
    ImageButton fbBtn13, fbBtn14, fbBtn15, fbBtn16, fbBtn17, fbBtn18, fbBtn19, fbBtn20;

    /**
     * Copy button N copies the text of title_des_oneN; that pairing is kept by hand in each copy
     * branch of onClick.
     */
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8, copyBtn9, copyBtn10, copyBtn11, copyBtn12;
    Button copyBtn13, copyBtn14, copyBtn15, copyBtn16, copyBtn17, copyBtn18, copyBtn19, copyBtn20;

    /**
     * Share button N shares title_des_oneN; the pairing is kept by the conditional chain in the
     * share branch of onClick.
     */
    Button shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5, shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10, shareBtn11, shareBtn12;
    Button shareBtn13, shareBtn14, shareBtn15, shareBtn16, shareBtn17, shareBtn18, shareBtn19, shareBtn20;


    /**
     * Installed as the support action bar in onCreate, which is what gives the screen its title
     * and up arrow.
     */
    Toolbar mToolbar;

    /**
     * The twenty entry texts that the copy and share buttons read at click time, so whatever a
     * view shows when tapped is what gets copied or shared.
     */
    TextView title_des_one1, title_des_one2, title_des_one3, title_des_one4, title_des_one5, title_des_one6, title_des_one7, title_des_one8, title_des_one9, title_des_one10, title_des_one11, title_des_one12;
    TextView title_des_one13, title_des_one14, title_des_one15, title_des_one16, title_des_one17, title_des_one18, title_des_one19, title_des_one20


            ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout each lookup
        // would return null and the first setOnClickListener would throw.
        setContentView(R.layout.bani_nine);

        // Hands the banner container from this layout, together with this activity, to the shared
        // banner helper.
        MainActivity.BannerAds.loadAds(findViewById(R.id.bannerAds), this);

        // Initializes the Mobile Ads SDK before the native ad request is built and sent below.
        MobileAds.initialize(this);
        // The ad unit id is read from a string resource, so it can change without editing this
        // code.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // A builder with no options set gives the template's default styling, and
                        // one style object is shared by both templates.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();

                        // Both templates are looked up inside the callback; if the layout lacked
                        // either id, the lookup would return null and setStyles would throw once
                        // the ad arrives.
                        TemplateView template1 = findViewById(R.id.my_template);
                        TemplateView template2 = findViewById(R.id.my_template2);

                        template1.setStyles(styles);
                        template2.setStyles(styles);
                        // The same NativeAd instance is bound to both template views, so the two
                        // slots show identical content.
                        template1.setNativeAd(nativeAd);
                        template2.setNativeAd(nativeAd);

                    }
                })
                .build();

        // Sends the request asynchronously; onCreate carries on at once, and the templates fill in
        // only if onNativeAdLoaded is called.
        adLoader.loadAd(new AdRequest.Builder().build());

       // Must be set as the support action bar before getSupportActionBar is called, or that call
       // could return null.
       mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException here,
        // rather than a later one; the title comes from a string resource.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.bani9));
        // Shows the up arrow; its tap arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each field is bound to the layout view with the matching id. A missing id leaves the
        // field null, and the setOnClickListener calls further down then throw.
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

        // Copy buttons, bound the same way; copyBtnN must sit beside title_des_oneN in the layout
        // for the copy to match what the user sees.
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


        // Share buttons, looked up in the same one-to-one way by index.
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


        // Entry texts, read later by both the copy and the share branches of onClick.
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



        // Every view registers this activity as its listener; registration has to come after all
        // the lookups above, because a null field would throw here.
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


        // Copy buttons share the same listener; onClick gives each one its own branch.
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


        // Share buttons share the same listener and are grouped into a single branch in onClick.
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


        // The entry texts are registered too, but no branch in onClick matches their ids, so a tap
        // on one passes through the whole if-else chain and does nothing.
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
     * Dispatches on the tapped view's id through an if-else chain; the branches are disjoint, so
     * at most one runs per click, and ids that match no branch do nothing.
     */
    @Override
    public void onClick(View v) {

        // Layout ids are compared with ==, so an if-else chain is used rather than a switch on
        // them.
        int id = v.getId();

        // All twenty Facebook buttons take this single branch, so which one was tapped makes no
        // difference to the result.
        if (id == R.id.fbBtn1 || id == R.id.fbBtn2 || id == R.id.fbBtn3 || id == R.id.fbBtn4
                || id == R.id.fbBtn5 || id == R.id.fbBtn6 || id == R.id.fbBtn7 || id == R.id.fbBtn8
                || id == R.id.fbBtn9 || id == R.id.fbBtn10 || id == R.id.fbBtn11 || id == R.id.fbBtn12
                || id == R.id.fbBtn13 || id == R.id.fbBtn14 || id == R.id.fbBtn15 || id == R.id.fbBtn16
                || id == R.id.fbBtn17 || id == R.id.fbBtn18 || id == R.id.fbBtn19 || id == R.id.fbBtn20) {
                try {
                    //opens the page in the Facebook app
                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com/sample.page.1>"));
                    // If no installed app handles the fb scheme, startActivity throws
                    // ActivityNotFoundException, and the catch below turns that into the web
                    // fallback.
                    startActivity(facebookIntent);
                } catch (Exception e) {
                    // The log tag is the TAG constant imported statically from ContentValues.
                    Log.e(TAG, "Application not intalled.");
                    //falls back to the web browser
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
                }


        } else if (id == R.id.copyBtn1) {
                // The text is read at click time, so the copy reflects whatever title_des_one1
                // shows right now; for example, tapping copyBtn1 copies exactly that view's
                // current text.
                String text = title_des_one1.getText().toString();
                // The clipboard service is fetched again on every click rather than kept in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first argument is only a label describing the clip; the content is the entry
                // text.
                ClipData clip = ClipData.newPlainText("TextView", text);
                // Setting the primary clip replaces anything that was on the clipboard before.
                clipboard.setPrimaryClip(clip);
                // A short toast confirms the copy, because setting the clipboard gives no visible
                // feedback on its own.
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn2) {
                // Same steps as the copyBtn1 branch, but it reads title_des_one2; each copy branch
                // names its own TextView, so a changed index must be changed in both the condition
                // and the read.
                String text2 = title_des_one2.getText().toString();
                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text2);
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn3) {
                // copyBtn3 reads title_des_one3; the numbered local names only keep the branches
                // apart and carry no meaning.
                String text3 = title_des_one3.getText().toString();
                ClipboardManager clipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip3 = ClipData.newPlainText("TextView", text3);
                clipboard3.setPrimaryClip(clip3);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn4) {
                String text4 = title_des_one4.getText().toString();
                ClipboardManager clipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip4 = ClipData.newPlainText("TextView", text4);
                clipboard4.setPrimaryClip(clip4);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn5) {
                String text5 = title_des_one5.getText().toString();
                ClipboardManager clipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip5 = ClipData.newPlainText("TextView", text5);
                clipboard5.setPrimaryClip(clip5);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn6) {
                String text6 = title_des_one6.getText().toString();
                ClipboardManager clipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip6 = ClipData.newPlainText("TextView", text6);
                clipboard6.setPrimaryClip(clip6);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn7) {
                String text7 = title_des_one7.getText().toString();
                ClipboardManager clipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip7 = ClipData.newPlainText("TextView", text7);
                clipboard7.setPrimaryClip(clip7);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn8) {
                String text8 = title_des_one8.getText().toString();
                ClipboardManager clipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip8 = ClipData.newPlainText("TextView", text8);
                clipboard8.setPrimaryClip(clip8);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn9) {
                // copyBtn9 pairs with title_des_one9, following the same index rule as every other
                // copy branch.
                String text9 = title_des_one9.getText().toString();
                ClipboardManager clipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip9 = ClipData.newPlainText("TextView", text9);
                clipboard9.setPrimaryClip(clip9);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn10) {
                String text10 = title_des_one10.getText().toString();
                ClipboardManager clipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip10 = ClipData.newPlainText("TextView", text10);
                clipboard10.setPrimaryClip(clip10);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn11) {
                String text11 = title_des_one11.getText().toString();
                ClipboardManager clipboard11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip11 = ClipData.newPlainText("TextView", text11);
                clipboard11.setPrimaryClip(clip11);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn12) {
                String text12 = title_des_one12.getText().toString();
                ClipboardManager clipboard12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip12 = ClipData.newPlainText("TextView", text12);
                clipboard12.setPrimaryClip(clip12);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn13) {
                String text13 = title_des_one13.getText().toString();
                ClipboardManager clipboard13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip13 = ClipData.newPlainText("TextView", text13);
                clipboard13.setPrimaryClip(clip13);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn14) {
                String text14 = title_des_one14.getText().toString();
                ClipboardManager clipboard14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip14 = ClipData.newPlainText("TextView", text14);
                clipboard14.setPrimaryClip(clip14);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn15) {
                // copyBtn15 pairs with title_des_one15; the clip label is the same fixed
                // "TextView" in every branch.
                String text15 = title_des_one15.getText().toString();
                ClipboardManager clipboard15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip15 = ClipData.newPlainText("TextView", text15);
                clipboard15.setPrimaryClip(clip15);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn16) {
                String text16 = title_des_one16.getText().toString();
                ClipboardManager clipboard16 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip16 = ClipData.newPlainText("TextView", text16);
                clipboard16.setPrimaryClip(clip16);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn17) {
                String text17 = title_des_one17.getText().toString();
                ClipboardManager clipboard17 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip17 = ClipData.newPlainText("TextView", text17);
                clipboard17.setPrimaryClip(clip17);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn18) {
                String text18 = title_des_one18.getText().toString();
                ClipboardManager clipboard18 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip18 = ClipData.newPlainText("TextView", text18);
                clipboard18.setPrimaryClip(clip18);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();


        } else if (id == R.id.copyBtn19) {
                String text19 = title_des_one19.getText().toString();
                ClipboardManager clipboard19 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip19 = ClipData.newPlainText("TextView", text19);
                clipboard19.setPrimaryClip(clip19);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.copyBtn20) {
                // The last copy branch; a copy id outside 1 to 20 would match nothing and fall
                // through to the share check.
                String text20 = title_des_one20.getText().toString();
                ClipboardManager clipboard20 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip20 = ClipData.newPlainText("TextView", text20);
                clipboard20.setPrimaryClip(clip20);
                Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (id == R.id.shareBtn1 || id == R.id.shareBtn2 || id == R.id.shareBtn3 || id == R.id.shareBtn4
                || id == R.id.shareBtn5 || id == R.id.shareBtn6 || id == R.id.shareBtn7 || id == R.id.shareBtn8
                || id == R.id.shareBtn9 || id == R.id.shareBtn10 || id == R.id.shareBtn11 || id == R.id.shareBtn12
                || id == R.id.shareBtn13 || id == R.id.shareBtn14 || id == R.id.shareBtn15 || id == R.id.shareBtn16
                || id == R.id.shareBtn17 || id == R.id.shareBtn18 || id == R.id.shareBtn19 || id == R.id.shareBtn20) {

                // All twenty share buttons build the same kind of intent, carrying the text of
                // the tapped button's entry.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The plain-text MIME type limits the chooser to apps that accept text.
                shareIntent.setType("text/plain");
                // Maps the tapped share id to its entry; for example, shareBtn7 fails the first
                // six tests and picks title_des_one7. The final else needs no test, because the
                // enclosing condition lets only share ids in, so anything left over must be
                // shareBtn20.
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
                // The entry's current text becomes EXTRA_TEXT, so the share carries what is on
                // screen when the button is tapped.
                shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());

                // Wrapping the intent in a chooser titled "Share Via" shows the app picker on
                // every share instead of reusing a default app.
                startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

    }


    /**
     * Handles toolbar menu selections, including the up arrow turned on in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the up arrow, so only that item triggers
        // the back behaviour here.
        if (item.getItemId() == android.R.id.home) {
            // The back action finishes this screen, and the method then still falls through to
            // super, whose return value is passed back to the caller.
            onBackPressed();
        }
        // Every item, home included, reaches the superclass handler, and its result is what this
        // method returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only delegates to the superclass, so back behaves exactly as it does in AppCompatActivity,
     * and the up arrow gets the same behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
