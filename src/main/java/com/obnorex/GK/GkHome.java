/*
 * Shows a menu of nineteen rows under a toolbar with an up arrow, with a banner ad and a native
 * ad, and opens a separate screen for whichever row is tapped. onCreate inflates gk_home first,
 * because findViewById only searches the inflated layout. It then binds every row to this activity
 * as its click listener and sends the native ad request. onClick maps the tapped view's id to one
 * target activity class and starts it, while the up arrow is routed to the normal back behaviour.
 */
package com.obnorex.GK;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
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

public class GkHome extends AppCompatActivity implements View.OnClickListener {
    Toolbar mToolbar;
    /**
     * One field per tappable row, each filled from the layout view with the same id; all rows
     * share this activity as listener, so onClick can tell them apart only by view id.
     */
    RelativeLayout gk1,gk2,gk3,gk4,gk5,gk6,gk7,gk8,gk9,gk10,gk11,gk12,gk13,gk14,gk15
            ,gk16,gk17,gk18,gk19;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gk_home);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // setSupportActionBar has just installed the toolbar, so the action bar should exist;
        // requireNonNull throws a NullPointerException here if it does not, and the unchecked call
        // on the next line relies on this check having passed.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.t12));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        MainActivity.BannerAds.loadAds(findViewById(R.id.bannerAds),GkHome.this);

        // Each lookup is dereferenced at once, so a row id absent from gk_home ends onCreate with
        // a NullPointerException.
        gk1 = findViewById(R.id.gk1);
        gk1.setOnClickListener(this);
        gk2 = findViewById(R.id.gk2);
        gk2.setOnClickListener(this);
        gk3 = findViewById(R.id.gk3);
        gk3.setOnClickListener(this);
        gk4 = findViewById(R.id.gk4);
        gk4.setOnClickListener(this);
        gk5 = findViewById(R.id.gk5);
        gk5.setOnClickListener(this);
        gk6 = findViewById(R.id.gk6);
        gk6.setOnClickListener(this);
        gk7 = findViewById(R.id.gk7);
        gk7.setOnClickListener(this);
        gk8 = findViewById(R.id.gk8);
        gk8.setOnClickListener(this);
        gk9 = findViewById(R.id.gk9);
        gk9.setOnClickListener(this);
        gk10 = findViewById(R.id.gk10);
        gk10.setOnClickListener(this);
        gk11 = findViewById(R.id.gk11);
        gk11.setOnClickListener(this);
        gk12 = findViewById(R.id.gk12);
        gk12.setOnClickListener(this);
        gk13 = findViewById(R.id.gk13);
        gk13.setOnClickListener(this);
        gk14 = findViewById(R.id.gk14);
        gk14.setOnClickListener(this);
        gk15 = findViewById(R.id.gk15);
        gk15.setOnClickListener(this);
        gk16 = findViewById(R.id.gk16);
        gk16.setOnClickListener(this);
        gk17 = findViewById(R.id.gk17);
        gk17.setOnClickListener(this);
        gk18 = findViewById(R.id.gk18);
        gk18.setOnClickListener(this);
        gk19 = findViewById(R.id.gk19);
        gk19.setOnClickListener(this);

        MobileAds.initialize(this);

        // The ad unit id comes from a string resource, and a listener is given only for a loaded
        // ad, so a failed request leaves the template view as the layout defines it.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();

                        // Looked up inside the callback, which runs after onCreate has inflated
                        // the layout; the style applied is built with no options set.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                }).build();
        // Sends the request; onNativeAdLoaded runs later, once an ad has arrived, not during this
        // call.
        adLoader.loadAd(new AdRequest.Builder().build());


    }

    @Override
    public void onClick(View v) {

        // The id runs through an if-else chain, and an id matching none of the nineteen branches
        // does nothing. Tapping gk4, for example, fails the first three tests, reaches the fourth
        // branch and starts namazGk on top of this activity, which is not finished and so is shown
        // again when that screen closes.
        int id = v.getId();
        if (id == R.id.gk1){
            startActivity(new Intent(this,koran.class));

        }

        else if (id == R.id.gk2){
            startActivity(new Intent(this,hadis.class));

        }
        else if (id == R.id.gk3){
            startActivity(new Intent(this,IslamicGK.class));

        }
        else if (id == R.id.gk4){
            startActivity(new Intent(this,namazGk.class));

        }

        else if (id == R.id.gk5){
            startActivity(new Intent(this,purity.class));

        }
        else if (id == R.id.gk6){
            startActivity(new Intent(this,shoriot.class));

        }
        else if (id == R.id.gk7){
            startActivity(new Intent(this,eman.class));

        }
        else if (id == R.id.gk8){
            startActivity(new Intent(this,taohid.class));

        }else if (id == R.id.gk9){
            startActivity(new Intent(this,taharat.class));

        }
        else if (id == R.id.gk10){
            startActivity(new Intent(this,nobi.class));

        }
        else if (id == R.id.gk11){
            startActivity(new Intent(this,rasul.class));

        }
        else if (id == R.id.gk12){
            startActivity(new Intent(this,phikh.class));

        }
        else if (id == R.id.gk13){
            startActivity(new Intent(this,zakatgk.class));

        }
        else if (id == R.id.gk14){
            startActivity(new Intent(this,war.class));

        }
        else if (id == R.id.gk15){
            startActivity(new Intent(this,kitab.class));

        }
        else if (id == R.id.gk16){
            startActivity(new Intent(this,saom.class));

        }
        else if (id == R.id.gk17){
            startActivity(new Intent(this,siyam.class));

        }else if (id == R.id.gk18){
            startActivity(new Intent(this,hojj.class));

        }else if (id == R.id.gk19){
            startActivity(new Intent(this,kera.class));

        }


    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the id of the up arrow enabled in onCreate; it is handled as a back
        // press, and the superclass result is returned in every case.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
