/*
 * Menu screen that shows a banner ad and a native ad, and opens one of five other activities when
 * one of its rows is tapped. onCreate starts both ad loads, sets up the toolbar with an up arrow,
 * then registers the activity as the listener for the five rows. onClick maps each row id to one
 * explicit Intent. The native ad is bound later, whenever the loader's callback fires.
 */
package com.obnorex.Namaj;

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

public class NamajHome extends AppCompatActivity implements View.OnClickListener {
    Toolbar mToolbar;
    RelativeLayout subt1,subt2,subt3,subt4,subt5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.namaj_home);

        // Passes the banner view and this activity to the static helper on MainActivity, before
        // the native ad is requested below.
        MainActivity.BannerAds.loadAds(findViewById(R.id.bannerAds), this);

        // The native request below is built and sent right after this call, without waiting for
        // initialization to finish.
        MobileAds.initialize(this);
        // The ad unit id comes from the nativeAdsUnit string resource, so it can be changed
        // without touching this code.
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
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.t2));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        subt1 = findViewById(R.id.subt1);
        subt2 = findViewById(R.id.subt2);
        subt3 = findViewById(R.id.subt3);
        subt4 = findViewById(R.id.subt4);
        subt5 = findViewById(R.id.subt5);

        subt1.setOnClickListener(this);
        subt2.setOnClickListener(this);
        subt3.setOnClickListener(this);
        subt4.setOnClickListener(this);
        subt5.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        // Each row opens its own screen with an explicit Intent, pushed on top of this one so that
        // back returns here. Ids other than subt1 to subt5 match no branch and do nothing.
        int id = view.getId();
        if (id == R.id.subt1){
            Intent intent = new Intent(NamajHome.this, Oju.class);
            startActivity(intent);

        }else if (id == R.id.subt2){
            Intent intent = new Intent(NamajHome.this, NamajPoroj.class);
            startActivity(intent);

        }else if (id == R.id.subt3){
            Intent intent = new Intent(NamajHome.this, Rakat.class);
            startActivity(intent);

        }else if (id == R.id.subt4){
            Intent intent = new Intent(NamajHome.this, Niom.class);
            startActivity(intent);

        }else if (id == R.id.subt5){
            Intent intent = new Intent(NamajHome.this, Sura.class);
            startActivity(intent);

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled in onCreate, so it leaves this screen the same way
        // the back button does.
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
