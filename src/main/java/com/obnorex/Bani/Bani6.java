/*
 * Shows one screen of twenty text rows, each with an image button, a copy button and a share
 * button, plus a banner ad and two native ad slots. onCreate inflates the layout, starts ad
 * loading, installs the toolbar with an up arrow, looks up the eighty row views by ID and makes
 * this activity the click listener of each. Every click then lands in onClick, which switches on
 * the clicked view's ID. Image buttons open a social page, copy buttons put the row's text on the
 * clipboard, and share buttons send it through a chooser.
 */
package com.obnorex.Bani;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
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
 * Acts as its own View.OnClickListener, so one onClick method serves all eighty registered views
 * and must tell them apart by ID.
 */
public class Bani6 extends AppCompatActivity implements View.OnClickListener {
  /**
   * Set from the layout in onCreate and installed as the support action bar, which supplies the
   * title and the up arrow handled in onOptionsItemSelected.
   */
  Toolbar mToolbar;
  /**
   * All twenty image buttons trigger the same action in onClick, so their number only matters for
   * the layout, not for what a click does.
   */
  ImageButton fbBtn1, fbBtn2, fbBtn3, fbBtn4, fbBtn5, fbBtn6, fbBtn7, fbBtn8, fbBtn9, fbBtn10, fbBtn11, fbBtn12, fbBtn13, fbBtn14, fbBtn15, fbBtn16, fbBtn17, fbBtn18, fbBtn19, fbBtn20;
  /**
   * Copy button n copies the text of title_des_one n; each has its own case in onClick, so adding
   * a row needs a field, a lookup, a listener and a new case.
   */
  Button copyBtn1, copyBtn2, copyBtn3, copyBtn4, copyBtn5, copyBtn6, copyBtn7, copyBtn8, copyBtn9, copyBtn10, copyBtn11, copyBtn12, copyBtn13, copyBtn14, copyBtn15, copyBtn16, copyBtn17, copyBtn18, copyBtn19, copyBtn20;
  /**
   * Share button n shares the text of title_des_one n; the pairing is made by the conditional
   * chain in onClick, not by the layout.
   */
  Button shareBtn1, shareBtn2, shareBtn3, shareBtn4, shareBtn5, shareBtn6, shareBtn7, shareBtn8, shareBtn9, shareBtn10, shareBtn11, shareBtn12, shareBtn13, shareBtn14, shareBtn15, shareBtn16, shareBtn17, shareBtn18, shareBtn19, shareBtn20;
  /**
   * Hold the text that the copy and share buttons read at click time, so any text later set on
   * these views is what gets copied or shared.
   */
  TextView title_des_one1, title_des_one2, title_des_one3, title_des_one4, title_des_one5, title_des_one6, title_des_one7, title_des_one8, title_des_one9, title_des_one10, title_des_one11, title_des_one12, title_des_one13, title_des_one14, title_des_one15, title_des_one16, title_des_one17, title_des_one18, title_des_one19, title_des_one20;


  @Override
  protected void onCreate (Bundle savedInstanceState) {
    // The super call and setContentView must run before any findViewById below, because lookups
    // before the layout is inflated return null and the listener calls would then fail.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bani_six);

    // Hands the banner container and this activity to a helper on MainActivity, which owns the
    // banner loading for this screen.
    MainActivity.BannerAds.loadAds(findViewById(R.id.bannerAds), this); //BannerAds

    //NativeAds
    MobileAds.initialize(this);
    // Initializes the Mobile Ads SDK, then builds a loader for the native ad unit named in string
    // resources; the listener below runs only once an ad has loaded, so onCreate carries on
    // without waiting for it.
    AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeAdsUnit))
      .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
        @Override
        public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
          // Both templates get the same default style and the same loaded ad object, so the two
          // slots show one identical ad.
          NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
          // The templates are looked up inside the callback rather than stored as fields, so they
          // are found in the inflated layout at load time.
          TemplateView template = findViewById(R.id.my_template);
          TemplateView template2 = findViewById(R.id.my_template2);
          template.setStyles(styles);
          template2.setStyles(styles);
          template.setNativeAd(nativeAd);
          template2.setNativeAd(nativeAd);
        }
      })
      .build();
    // Starts the request; without this call the loader is built but no ad is ever fetched and the
    // listener never fires.
    adLoader.loadAd(new AdRequest.Builder().build());
    //NativeAdsEnd

    mToolbar = findViewById(R.id.mToolbar);
    // Installing the toolbar first is what makes getSupportActionBar return non-null on the next
    // line.
    setSupportActionBar(mToolbar);
    // requireNonNull throws at once if no action bar was installed, and the unchecked call on the
    // next line relies on this check having passed.
    Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.bani6));
    // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as the home item.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // Each lookup returns null if the ID is missing from the bani_six layout, and the matching
    // setOnClickListener call below would then throw.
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

    // Copy button IDs; the number must match the TextView of the same row, since each copy case
    // reads the field with that number.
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

    // Share button IDs; clicks on them are matched to their rows by the conditional chain in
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

    // These TextViews are the source of all copied and shared text.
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

    // Registering this activity routes every click to onClick; a button left out here would ignore
    // taps even though onClick has a case for it.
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

    // Copy button listeners; each copy button has its own case in onClick.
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

    // Share button listeners; all twenty reach one shared case in onClick.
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

    // The TextViews also get this listener, but onClick has no case for their IDs and no default,
    // so a tap on a text row passes through the switch and does nothing.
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
   * Suppresses the lint warning about resource IDs used as switch labels; the switch compiles only
   * while these IDs are compile-time constants.
   */
  @SuppressLint("NonConstantResourceId")
  @Override
  public void onClick(View v) {
    // Dispatches on the clicked view's ID; an ID not listed in any case, such as a TextView's,
    // leaves the switch without any action.
    switch (v.getId()) {
      // The twenty image button cases fall through to one shared body, so any of them does the
      // same thing.
      case R.id.fbBtn1:
      case R.id.fbBtn2:
      case R.id.fbBtn3:
      case R.id.fbBtn4:
      case R.id.fbBtn5:
      case R.id.fbBtn6:
      case R.id.fbBtn7:
      case R.id.fbBtn8:
      case R.id.fbBtn9:
      case R.id.fbBtn10:
      case R.id.fbBtn11:
      case R.id.fbBtn12:
      case R.id.fbBtn13:
      case R.id.fbBtn14:
      case R.id.fbBtn15:
      case R.id.fbBtn16:
      case R.id.fbBtn17:
      case R.id.fbBtn18:
      case R.id.fbBtn19:
      case R.id.fbBtn20:
        try {
          // Tries the social app's own URI scheme first; startActivity throws if no installed app
          // can handle that intent.
          startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>")));
        } catch (Exception e) {
          // Any exception from the first launch, not only a missing app, is logged under the
          // ContentValues tag and falls back to the web address.
          Log.e(ContentValues.TAG, "Application not intalled.");
          // Opens the page in whatever app handles plain web links; this second launch is outside
          // the try, so a failure here propagates out of onClick.
          startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/")));
        }
        // Without this break the image button cases would fall into the first copy case and also
        // copy row one.
        break;

      // Each copy case has the same three steps and differs only in which row's TextView it reads;
      // for example copyBtn7 copies title_des_one7.
      case R.id.copyBtn1:
        // The clipboard service is fetched on every click rather than cached in a field.
        ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The label is clip metadata only; the copied content is the TextView's current text
        // converted to a String, and an empty row copies an empty string.
        ClipData clipData1 = ClipData.newPlainText("TextView", title_des_one1.getText().toString());
        // Setting the primary clip replaces whatever the clipboard held before.
        clipboard1.setPrimaryClip(clipData1);
        // The toast is shown after the clip is set, as confirmation.
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn2:
        ClipboardManager clipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData2 = ClipData.newPlainText("TextView", title_des_one2.getText().toString());
        clipboard2.setPrimaryClip(clipData2);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn3:
        ClipboardManager clipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData3 = ClipData.newPlainText("TextView", title_des_one3.getText().toString());
        clipboard3.setPrimaryClip(clipData3);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn4:
        ClipboardManager clipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData4 = ClipData.newPlainText("TextView", title_des_one4.getText().toString());
        clipboard4.setPrimaryClip(clipData4);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn5:
        ClipboardManager clipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData5 = ClipData.newPlainText("TextView", title_des_one5.getText().toString());
        clipboard5.setPrimaryClip(clipData5);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn6:
        ClipboardManager clipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData6 = ClipData.newPlainText("TextView", title_des_one6.getText().toString());
        clipboard6.setPrimaryClip(clipData6);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn7:
        ClipboardManager clipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData7 = ClipData.newPlainText("TextView", title_des_one7.getText().toString());
        clipboard7.setPrimaryClip(clipData7);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn8:
        ClipboardManager clipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData8 = ClipData.newPlainText("TextView", title_des_one8.getText().toString());
        clipboard8.setPrimaryClip(clipData8);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn9:
        ClipboardManager clipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData9 = ClipData.newPlainText("TextView", title_des_one9.getText().toString());
        clipboard9.setPrimaryClip(clipData9);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn10:
        ClipboardManager clipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData10 = ClipData.newPlainText("TextView", title_des_one10.getText().toString());
        clipboard10.setPrimaryClip(clipData10);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn11:
        ClipboardManager clipboard11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData11 = ClipData.newPlainText("TextView", title_des_one11.getText().toString());
        clipboard11.setPrimaryClip(clipData11);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn12:
        ClipboardManager clipboard12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData12 = ClipData.newPlainText("TextView", title_des_one12.getText().toString());
        clipboard12.setPrimaryClip(clipData12);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn13:
        ClipboardManager clipboard13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData13 = ClipData.newPlainText("TextView", title_des_one13.getText().toString());
        clipboard13.setPrimaryClip(clipData13);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn14:
        ClipboardManager clipboard14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData14 = ClipData.newPlainText("TextView", title_des_one14.getText().toString());
        clipboard14.setPrimaryClip(clipData14);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn15:
        ClipboardManager clipboard15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData15 = ClipData.newPlainText("TextView", title_des_one15.getText().toString());
        clipboard15.setPrimaryClip(clipData15);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn16:
        ClipboardManager clipboard16 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData16 = ClipData.newPlainText("TextView", title_des_one16.getText().toString());
        clipboard16.setPrimaryClip(clipData16);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn17:
        ClipboardManager clipboard17 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData17 = ClipData.newPlainText("TextView", title_des_one17.getText().toString());
        clipboard17.setPrimaryClip(clipData17);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn18:
        ClipboardManager clipboard18 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData18 = ClipData.newPlainText("TextView", title_des_one18.getText().toString());
        clipboard18.setPrimaryClip(clipData18);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn19:
        ClipboardManager clipboard19 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData19 = ClipData.newPlainText("TextView", title_des_one19.getText().toString());
        clipboard19.setPrimaryClip(clipData19);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      case R.id.copyBtn20:
        ClipboardManager clipboard20 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData20 = ClipData.newPlainText("TextView", title_des_one20.getText().toString());
        clipboard20.setPrimaryClip(clipData20);
        Toast.makeText(Bani6.this, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        break;

      // All twenty share buttons share one action, and the intent carries the text of their row's
      // TextView.
      case R.id.shareBtn1:
      case R.id.shareBtn2:
      case R.id.shareBtn3:
      case R.id.shareBtn4:
      case R.id.shareBtn5:
      case R.id.shareBtn6:
      case R.id.shareBtn7:
      case R.id.shareBtn8:
      case R.id.shareBtn9:
      case R.id.shareBtn10:
      case R.id.shareBtn11:
      case R.id.shareBtn12:
      case R.id.shareBtn13:
      case R.id.shareBtn14:
      case R.id.shareBtn15:
      case R.id.shareBtn16:
      case R.id.shareBtn17:
      case R.id.shareBtn18:
      case R.id.shareBtn19:
      case R.id.shareBtn20:
        // One intent is built for whichever of the twenty share buttons was tapped; the type tells
        // receiving apps to expect plain text.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Picks the row's TextView by testing the ID against each share button in turn; for
        // shareBtn3, the first two tests fail and the third returns title_des_one3. The final else
        // needs no test because only the twenty share cases reach here, so by then the ID can only
        // be shareBtn20.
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
        // The text is read at click time, so it reflects the TextView's current content.
        share.putExtra(Intent.EXTRA_TEXT, entry.getText().toString());
        // Wrapping the intent in a chooser makes the system show its app picker titled "Share Via"
        // on every tap instead of reusing a default app.
        startActivity(Intent.createChooser(share, "Share Via"));
        break;
    }
  }


  /**
   * Handles the toolbar up arrow, which the action bar reports under the framework's home ID.
   */
  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    // The up arrow is treated the same as the back button, so leaving by either path behaves the
    // same.
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
    }
    // Also runs for the home item after onBackPressed, and its result is returned for every menu
    // item.
    return super.onOptionsItemSelected(item);
  }

  /**
   * Only delegates to the default back handling, which is what the up arrow triggers through
   * onOptionsItemSelected.
   */
  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }
}
