/*
 * Menu screen that shows a banner ad and a native ad, and opens one of six other activities when
 * one of its rows is tapped. onCreate starts both ad loads, sets up the toolbar with an up arrow,
 * then registers the activity as the listener for all six rows. onClick maps each row id to one
 * explicit Intent. The native ad is bound later, whenever the loader's callback fires.
 */
package com.obnorex.Roza;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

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

public class RozaHome extends AppCompatActivity implements View.OnClickListener {
    Toolbar mToolbar;
    RelativeLayout subt1,subt2,subt3,subt4,subt5,subt6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roza_home);

        // Passes the banner view and this activity to the static helper on MainActivity, before
        // the native ad is requested below.
        MainActivity.BannerAds.loadAds(findViewById(R.id.bannerAds), this);

        // The native request is built and sent right after this call, without waiting for
        // initialization to finish.
        MobileAds.initialize(this);
        // Uses the same nativeAdsUnit string resource as the other menu screens, so all of them
        // draw from one ad unit id.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);

                    }
                }).build();

        // Starts the asynchronous request. No failure listener is set here, so on failure the
        // template keeps whatever the layout gives it.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Adding my custom toolbar
        mToolbar = findViewById(R.id.mToolbar);
        // Has to come before getSupportActionBar on the next line, which returns this toolbar only
        // after this call.
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.t5));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        subt1 = findViewById(R.id.subt1);
        subt2 = findViewById(R.id.subt2);
        subt3 = findViewById(R.id.subt3);
        subt4 = findViewById(R.id.subt4);
        subt5 = findViewById(R.id.subt5);
        subt6 = findViewById(R.id.subt6);

        // All six rows, subt6 included, share this activity as their listener. A row that is found
        // but not registered here would not react to taps.
        subt1.setOnClickListener(this);
        subt2.setOnClickListener(this);
        subt3.setOnClickListener(this);
        subt4.setOnClickListener(this);
        subt5.setOnClickListener(this);
        subt6.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each of the six row ids opens its own screen with an explicit Intent, pushed on top so
        // that back returns here. Any other id matches no branch and does nothing.
        int id = view.getId();
        if (id == R.id.subt1){
            Intent intent = new Intent(RozaHome.this, RozaDef.class);
            startActivity(intent);

        }else if (id == R.id.subt2){
            Intent intent = new Intent(RozaHome.this, RozaPhojilot.class);
            startActivity(intent);

        }else if (id == R.id.subt3){
            Intent intent = new Intent(RozaHome.this, Vonggo.class);
            startActivity(intent);

        }else if (id == R.id.subt4){
            Intent intent = new Intent(RozaHome.this, RozaNiot.class);
            startActivity(intent);

        }else if (id == R.id.subt5){
            Intent intent = new Intent(RozaHome.this, Sehri_dowa.class);
            startActivity(intent);

        }else if (id == R.id.subt6){
            Intent intent = new Intent(RozaHome.this, Iftar.class);
            startActivity(intent);

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled in onCreate, so tapping it leaves this screen like
        // the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default back handling, which the up arrow also reaches through
        // onOptionsItemSelected.
        super.onBackPressed();
    }
}
