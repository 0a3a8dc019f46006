/*
 * Shows a screen of twenty numbered text entries, each paired with a social-page button, a copy
 * button and a share button, along with a banner ad and a native ad placed in two template slots.
 * onCreate inflates the layout, starts ad loading, installs the toolbar with an up arrow, looks up
 * eighty views by numbered ID and registers the activity as the single click listener for all of
 * them. onClick then dispatches on the clicked view's ID. Any social button opens one page,
 * falling back to a web address. copyBtnN and shareBtnN act on the text of title_des_oneN, so the
 * numeric suffix is the only link between a button and its row.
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
 * The activity is itself the View.OnClickListener for every button and text view, so one onClick
 * method serves all eighty views. Apart from the toolbar, its fields only hold view references
 * filled in once by onCreate.
 */
public class Bani10 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Installed as the support action bar in onCreate, which is what makes the title and up arrow
     * appear on it.
     */
    Toolbar mToolbar;

    /**
     * The twenty social buttons all lead to the same action in onClick, so their numbers do not
     * select anything.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10, fbBtn11, fbBtn12, fbBtn13, fbBtn14, fbBtn15, fbBtn16,
            fbBtn17, fbBtn18, fbBtn19, fbBtn20;

    /**
     * copyBtnN copies the text of title_des_oneN. The match is made only by the shared number in
     * the view ID tests in onClick.
     */
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8, copyBtn9, copyBtn10, copyBtn11, copyBtn12, copyBtn13, copyBtn14, copyBtn15, copyBtn16,
            copyBtn17, copyBtn18, copyBtn19, copyBtn20;

    /**
     * shareBtnN sends the text of title_des_oneN. The ternary chain in the share branch of onClick
     * pairs them by number.
     */
    Button shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5, shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10, shareBtn11, shareBtn12, shareBtn13, shareBtn14, shareBtn15, shareBtn16,
            shareBtn17, shareBtn18, shareBtn19, shareBtn20;

    /**
     * These views supply the text for the copy and share actions. They are also registered as
     * click targets, but onClick has no branch for their IDs.
     */
    TextView title_des_one1, title_des_one2, title_des_one3, title_des_one4, title_des_one5, title_des_one6, title_des_one7, title_des_one8, title_des_one9, title_des_one10, title_des_one11,
            title_des_one12, title_des_one13, title_des_one14, title_des_one15, title_des_one16, title_des_one17, title_des_one18, title_des_one19, title_des_one20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Calling them before setContentView would
        // return null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.bani_ten);

        LinearLayout adContainer = findViewById(R.id.bannerAds);
        // Passes the banner container and this activity to MainActivity.BannerAds.loadAds. The
        // container must exist in bani_ten for this to receive a real view.
        MainActivity.BannerAds.loadAds(adContainer, this);

        // Initialises the Mobile Ads SDK before the native ad loader below is built and asked for
        // an ad.
        MobileAds.initialize(this);
        // The ad unit ID comes from the nativeAdsUnit string resource, so it can be changed
        // without touching this class.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.nativeAdsUnit));
        // Builds a loader that fires the listener below when a native ad arrives, then sends a
        // default request. Loading is asynchronous, so onCreate carries on to the toolbar and view
        // setup without waiting.
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // A style built with no options, which leaves the templates with their
                        // default look.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

                        TemplateView template = findViewById(R.id.my_template);
                        TemplateView template2 = findViewById(R.id.my_template2);

                        // The style is applied to each template before the ad is bound to it.
                        template.setStyles(styles);
                        template2.setStyles(styles);
                        // Binds the loaded ad to the first slot. The next line binds the same
                        // instance to the second slot.
                        template.setNativeAd(nativeAd);
                        template2.setNativeAd(nativeAd);


                    }
                }).build().loadAd(new AdRequest.Builder().build());

        // The toolbar from the layout replaces the default action bar, so getSupportActionBar
        // below returns a bar backed by this view.
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        //Show Action Bar Title
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.bani10));
        // This second call is not null-checked. It relies on the requireNonNull just above, which
        // would already have thrown if there were no action bar. The up arrow it enables reports
        // clicks as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Lookups rely on the layout defining every numbered ID. A missing ID leaves its field
        // null, and the matching setOnClickListener call further down then throws a
        // NullPointerException.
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


        // Copy buttons use the same numbering, so copyBtn5 will later be matched with
        // title_des_one5.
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


        // Share buttons are looked up here. The share branch in onClick maps each of them to its
        // text view.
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

        // These text views are read in onClick through getText, so they must be looked up before
        // any copy or share click can be handled.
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

        // Registers this activity for all twenty social buttons, so each tap goes to onClick,
        // which tells them apart only by view ID.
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


        // Copy buttons share the same listener. Each one reaches its own branch in onClick's
        // if-else chain.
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


        // Share buttons share the listener too. All twenty fall into one branch of onClick.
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

        // Text views are registered as well. Their IDs match none of onClick's tests, so a tap on
        // the text passes through every condition and does nothing.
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
    public void onClick(View v) {

        // True for any of the twenty social buttons. For example, fbBtn14 matches here and opens
        // exactly the same page as fbBtn1.
        if (v.getId() == R.id.fbBtn1 || v.getId() == R.id.fbBtn2 || v.getId() == R.id.fbBtn3 || v.getId() == R.id.fbBtn4 || v.getId() == R.id.fbBtn5 || v.getId() == R.id.fbBtn6
                || v.getId() == R.id.fbBtn7 || v.getId() == R.id.fbBtn8 || v.getId() == R.id.fbBtn9 || v.getId() == R.id.fbBtn10 || v.getId() == R.id.fbBtn11 || v.getId() == R.id.fbBtn12
                || v.getId() == R.id.fbBtn13 || v.getId() == R.id.fbBtn14 || v.getId() == R.id.fbBtn15 || v.getId() == R.id.fbBtn16 || v.getId() == R.id.fbBtn17 || v.getId() == R.id.fbBtn18
                || v.getId() == R.id.fbBtn19 || v.getId() == R.id.fbBtn20) {
            try {
                // startActivity throws ActivityNotFoundException when nothing handles the
                // app-scheme URI. The catch turns that failure into the web fallback below.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
            } catch (Exception e) {
                // Logs under the TAG constant statically imported from ContentValues, so this
                // message appears with that tag rather than one specific to this class.
                Log.e(TAG, "Application not intalled.");
                // Opens the plain web address, normally in a browser. This call sits outside the
                // try, so if no app can handle it either, the exception leaves onClick uncaught.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }

        } else if (v.getId() == R.id.copyBtn1) {

            // Each copy branch repeats the same three steps for its own row: fetch the clipboard
            // service, wrap that row's text, and replace the primary clip. For example, tapping
            // copyBtn2 reaches the second test and copies title_des_one2.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The label TextView is the clip's description, not part of the copied text. toString
            // turns the CharSequence from getText into a plain String, dropping any styling spans.
            ClipData clip = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
            // Replaces whatever was on the clipboard. Only the latest copied row is kept.
            clipboard.setPrimaryClip(clip);

            // The short toast is the only visible sign that the copy happened.
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn2) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn3) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn4) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn5) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn6) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn7) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn8) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn9) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn10) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Two-digit rows follow the same pattern. copyBtn10 is tested after copyBtn1 through
            // copyBtn9, so reaching it costs ten ID comparisons.
            ClipData clip = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn11) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one11.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.copyBtn12) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one12.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn13) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one13.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn14) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one14.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn15) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one15.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn16) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one16.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn17) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one17.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn18) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one18.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn19) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", title_des_one19.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.copyBtn20) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // This is the final copy test. Any ID that fails it moves on to the share test, and an
            // ID that fails that too leaves onClick without any action.
            ClipData clip = ClipData.newPlainText("TextView", title_des_one20.getText().toString());
            clipboard.setPrimaryClip(clip);

            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();

        } else if (v.getId() == R.id.shareBtn1 || v.getId() == R.id.shareBtn2 || v.getId() == R.id.shareBtn3 || v.getId() == R.id.shareBtn4 || v.getId() == R.id.shareBtn5 || v.getId() == R.id.shareBtn6
                || v.getId() == R.id.shareBtn7 || v.getId() == R.id.shareBtn8 || v.getId() == R.id.shareBtn9 || v.getId() == R.id.shareBtn10 || v.getId() == R.id.shareBtn11 || v.getId() == R.id.shareBtn12
                || v.getId() == R.id.shareBtn13 || v.getId() == R.id.shareBtn14 || v.getId() == R.id.shareBtn15 || v.getId() == R.id.shareBtn16 || v.getId() == R.id.shareBtn17 || v.getId() == R.id.shareBtn18
                || v.getId() == R.id.shareBtn19 || v.getId() == R.id.shareBtn20) {

            // All twenty share IDs reach this one branch, and the intent carries the text of the
            // row that was tapped.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text through
            // ACTION_SEND.
            shareIntent.setType("text/plain");
            // The chain is reached only when the ID is one of the twenty share IDs, so its final
            // else can default to title_des_one20. For example, shareBtn3 fails the first two
            // tests and selects title_des_one3.
            TextView entry = v.getId() == R.id.shareBtn1 ? title_des_one1 : v.getId() == R.id.shareBtn2 ? title_des_one2
                    : v.getId() == R.id.shareBtn3 ? title_des_one3 : v.getId() == R.id.shareBtn4 ? title_des_one4
                    : v.getId() == R.id.shareBtn5 ? title_des_one5 : v.getId() == R.id.shareBtn6 ? title_des_one6
                    : v.getId() == R.id.shareBtn7 ? title_des_one7 : v.getId() == R.id.shareBtn8 ? title_des_one8
                    : v.getId() == R.id.shareBtn9 ? title_des_one9 : v.getId() == R.id.shareBtn10 ? title_des_one10
                    : v.getId() == R.id.shareBtn11 ? title_des_one11 : v.getId() == R.id.shareBtn12 ? title_des_one12
                    : v.getId() == R.id.shareBtn13 ? title_des_one13 : v.getId() == R.id.shareBtn14 ? title_des_one14
                    : v.getId() == R.id.shareBtn15 ? title_des_one15 : v.getId() == R.id.shareBtn16 ? title_des_one16
                    : v.getId() == R.id.shareBtn17 ? title_des_one17 : v.getId() == R.id.shareBtn18 ? title_des_one18
                    : v.getId() == R.id.shareBtn19 ? title_des_one19 : title_des_one20;
            // Sends the row's text as EXTRA_TEXT, taken at the moment of the tap.
            shareIntent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // Wrapping the intent in a chooser titled Share Via shows the app picker on every
            // share, instead of opening a default app.
            startActivity(Intent.createChooser(shareIntent, "Share Via"));
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
