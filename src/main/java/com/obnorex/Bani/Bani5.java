/*
 * An Android screen shows twenty text rows from the bani_five layout, each with three buttons: one
 * opens a social page, one copies that row's text to the clipboard, and one shares it through a
 * send chooser. onCreate must run first. It sets the layout, starts the banner and native ads,
 * sets up the toolbar, looks up all eighty views and registers the activity as their single click
 * listener. Every tap then goes to onClick, which picks the action from the tapped view's resource
 * id. The up arrow in the toolbar goes through onOptionsItemSelected to the normal back behaviour.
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
 * Implements View.OnClickListener so that one object can serve as the listener for every button
 * and text row. This keeps the dispatch in one method instead of eighty anonymous listeners.
 */
public class Bani5 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the layout toolbar after onCreate, which installs it as the support action bar so that
     * the title and up arrow appear on it.
     */
    Toolbar mToolbar;
    /**
     * Twenty page buttons, one per row. onClick treats all twenty the same way, so which index was
     * tapped makes no difference to the result.
     */
    ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10
            , fbBtn11, fbBtn12, fbBtn13, fbBtn14, fbBtn15, fbBtn16, fbBtn17, fbBtn18, fbBtn19, fbBtn20;
    /**
     * Copy and share buttons for the twenty rows. Index n of each set acts on title_des_one n in
     * onClick; for example copyBtn4 and shareBtn4 both read title_des_one4.
     */
    Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8, copyBtn9, copyBtn10
            , copyBtn11, copyBtn12, copyBtn13, copyBtn14, copyBtn15, copyBtn16, copyBtn17, copyBtn18, copyBtn19, copyBtn20
            , shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5, shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10
            , shareBtn11, shareBtn12, shareBtn13, shareBtn14, shareBtn15, shareBtn16, shareBtn17, shareBtn18, shareBtn19, shareBtn20;
    /**
     * The twenty text rows whose current text is what the copy and share buttons send out. Their
     * text is read at tap time, so any later change to a row is what gets copied or shared.
     */
    TextView title_des_one1,title_des_one2,title_des_one3,title_des_one4,title_des_one5,title_des_one6,title_des_one7,title_des_one8,title_des_one9,title_des_one10,title_des_one11,
            title_des_one12,title_des_one13,title_des_one14,title_des_one15,title_des_one16,title_des_one17,title_des_one18,title_des_one19,title_des_one20;

    /**
     * Wires the whole screen. Every field above stays null until this method has run, and onClick
     * depends on the views found here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call in this method or in the ad callback. Without an
        // inflated layout, every lookup returns null and the later setOnClickListener calls would
        // throw.
        setContentView(R.layout.bani_five);
        //Call Banner Ads Method

        LinearLayout adContainer = findViewById(R.id.bannerAds);
        // Hands the container from this layout to the shared banner helper on MainActivity, which
        // fills it with a banner ad for this activity.
        MainActivity.BannerAds.loadAds(adContainer, this);

        // Starts the Mobile Ads SDK for this context. The banner helper above and the native
        // loader below both make ad requests in this same onCreate.
        MobileAds.initialize(this);

        // Builds a loader for the native ad unit whose id comes from string resources. The
        // listener below runs only when an ad has actually been delivered, not while onCreate is
        // running.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {

                        // A style built with no options, so both templates use their default look.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

                        // The lookups happen inside the callback, after setContentView has run, so
                        // both template views come from this screen's layout.
                        TemplateView template = findViewById(R.id.my_template);
                        TemplateView template2 = findViewById(R.id.my_template2);
                        // The same style object and the same NativeAd instance go into both
                        // templates, so both slots show the one ad that was loaded.
                        template.setStyles(styles);
                        template2.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        template2.setNativeAd(nativeAd);
                    }
                }).build();
        // Sends the request without waiting for it. If no ad comes back, the listener never fires
        // and both templates stay as they were inflated.
        adLoader.loadAd(new AdRequest.Builder().build());

        mToolbar = findViewById(R.id.mToolbar);
        // Installing the toolbar first is what gives getSupportActionBar a non-null value on the
        // next line. Objects.requireNonNull throws a NullPointerException at once if no action bar
        // is present.
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.bani5));
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected with the android.R.id.home
        // item id.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Facebook Buttons
        fbBtn1 = findViewById(R.id.fbBtn1);
        // Each of these ids has to exist in bani_five. A missing one leaves its field null, and
        // the matching setOnClickListener call below would then throw a NullPointerException.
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

        //Copy Buttons
        copyBtn1 = findViewById(R.id.copyBtn1);
        // Copy buttons: onClick matches each one to the text row with the same number.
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

        //Share Buttons
        shareBtn1 = findViewById(R.id.shareBtn1);
        // Share buttons: onClick maps each one back to its row through a chain of id comparisons.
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

        //Text Views
        title_des_one1 = findViewById(R.id.title_des_one1);
        // Text rows: these are the sources of the copy and share text.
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

        //Click Listener
        fbBtn1.setOnClickListener(this);
        // The activity itself is the listener for every view registered here. onClick tells the
        // views apart only by getId, so each id must be unique within the layout.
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

        //Click Listener
        copyBtn1.setOnClickListener(this);
        // Each copy button has its own branch in onClick, one per row.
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

        //Click Listener
        shareBtn1.setOnClickListener(this);
        // All share buttons go into one onClick branch, which then works out which row's text to
        // send.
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

        //Text click Listener
        title_des_one1.setOnClickListener(this);
        // The text rows are registered too, so their taps also reach onClick and go through the
        // same id checks.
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
     * Branches are tested in order: first the page buttons as one group, then copyBtn1 to
     * copyBtn20 one at a time, then the share buttons as one group. A view whose id matches none
     * of them falls through every branch and nothing happens.
     */
    @Override
    public void onClick(View v) {
        //facebook Button Click Action
        if (v.getId() == R.id.fbBtn1 || v.getId() == R.id.fbBtn2
                || v.getId() == R.id.fbBtn3 || v.getId() == R.id.fbBtn4
                || v.getId() == R.id.fbBtn5 || v.getId() == R.id.fbBtn6
                || v.getId() == R.id.fbBtn7 || v.getId() == R.id.fbBtn8
                || v.getId() == R.id.fbBtn9 || v.getId() == R.id.fbBtn10
                || v.getId() == R.id.fbBtn11 || v.getId() == R.id.fbBtn12
                || v.getId() == R.id.fbBtn13 || v.getId() == R.id.fbBtn14
                || v.getId() == R.id.fbBtn15 || v.getId() == R.id.fbBtn16
                || v.getId() == R.id.fbBtn17 || v.getId() == R.id.fbBtn18
                || v.getId() == R.id.fbBtn19 || v.getId() == R.id.fbBtn20
        ){
            // First asks the system to view the fb: scheme URI, which only an app that registers
            // that scheme can open.
            try {
                // If no activity can handle the fb: URI, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
            } catch (Exception e) {
                // The log tag is the TAG constant statically imported from ContentValues. The
                // catch takes any Exception, not only the not-found case, and then opens the plain
                // web address instead, which a browser can handle.
                Log.e(TAG, "Application not intalled.");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
            }
        }else if (v.getId() == R.id.copyBtn1){
            // Each copy branch gets the clipboard service, wraps the row's current text as
            // plain-text ClipData with the label "TextView", and sets it as the primary clip. This
            // replaces whatever was on the clipboard. A short toast confirms the copy.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one1.getText().toString());
            clipboard.setPrimaryClip(clip);
            // The toast is shown on every copy, including when the row is empty. An empty row
            // copies an empty string.
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn2){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one2.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn3){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one3.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn4){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one4.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn5){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one5.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn6){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one6.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn7){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one7.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn8){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one8.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn9){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one9.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn10){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one10.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn11){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one11.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn12){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one12.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn13){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one13.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn14){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one14.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn15){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one15.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn16){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one16.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn17){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one17.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn18){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one18.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn19){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView",title_des_one19.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.copyBtn20){
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // This last copy branch handles row 20, mirroring the nineteen above it.
            ClipData clip = ClipData.newPlainText("TextView",title_des_one20.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        }else if (v.getId() == R.id.shareBtn1 || v.getId() == R.id.shareBtn2
                || v.getId() == R.id.shareBtn3 || v.getId() == R.id.shareBtn4
                || v.getId() == R.id.shareBtn5 || v.getId() == R.id.shareBtn6
                || v.getId() == R.id.shareBtn7 || v.getId() == R.id.shareBtn8
                || v.getId() == R.id.shareBtn9 || v.getId() == R.id.shareBtn10
                || v.getId() == R.id.shareBtn11 || v.getId() == R.id.shareBtn12
                || v.getId() == R.id.shareBtn13 || v.getId() == R.id.shareBtn14
                || v.getId() == R.id.shareBtn15 || v.getId() == R.id.shareBtn16
                || v.getId() == R.id.shareBtn17 || v.getId() == R.id.shareBtn18
                || v.getId() == R.id.shareBtn19 || v.getId() == R.id.shareBtn20
        ){
            // All twenty share buttons build the same kind of intent, carrying the text of the row
            // that was tapped.
            Intent intent =new Intent(Intent.ACTION_SEND);
            // Declaring text/plain lets the chooser offer only apps that accept plain text for
            // ACTION_SEND.
            intent.setType("text/plain");
            // The ternaries are tested left to right until one id matches. For example, a tap on
            // shareBtn3 fails the shareBtn1 and shareBtn2 tests and then selects title_des_one3.
            // The final fallback, title_des_one20, is reached only for shareBtn20, because the
            // enclosing condition has already limited v to the twenty share buttons.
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
            // Puts the row's text at the time of the tap into EXTRA_TEXT, so the receiving app
            // gets the same string the copy button would have copied.
            intent.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
            // Wrapping the intent in createChooser shows the "Share Via" picker on every share,
            // even if the user has set a default app for text.
            startActivity(Intent.createChooser(intent, "Share Via"));
        }

    }

    /**
     * Handles only the toolbar's up arrow, which setDisplayHomeAsUpEnabled turned on. Every item,
     * including home, is still passed to the superclass, and its return value is what this method
     * returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Treats the up arrow the same as the system back action, so going up and going back
            // leave this screen in the same way.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only delegates to the superclass, so back here follows the standard AppCompatActivity
     * behaviour, including when it is reached through the up arrow above.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
