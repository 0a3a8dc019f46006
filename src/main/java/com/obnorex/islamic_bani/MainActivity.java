/*
 * Builds the start screen, sends taps on its thirteen tiles to the section activities, and holds
 * the static banner helper. onCreate finds each tile and registers this activity as the single
 * click listener for all of them. onClick then picks the target class by comparing the tapped
 * view's id with the tile ids. Other screens, such as Vonggo, call BannerAds.loadAds from their
 * own onCreate with their bannerAds container, so the helper uses no MainActivity instance state.
 */
package com.obnorex.islamic_bani;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.obnorex.Allah99Name.AllahName;
import com.obnorex.Azan.Azan;
import com.obnorex.Bani.BaniHome;
import com.obnorex.Dowa.DowaHome;
import com.obnorex.GK.GkHome;
import com.obnorex.Kalima.Kalima;
import com.obnorex.Namaj.NamajHome;
import com.obnorex.Roza.RozaHome;
import com.obnorex.ZeroThreeFive;
import com.obnorex.ZeroThreeFour;
import com.obnorex.ZeroThreeOne;
import com.obnorex.ZeroThreeThree;
import com.obnorex.ZeroThreeTwoo;

import java.util.Objects;

/**
 * The app's start: one tile for each section, each opening that section's screen.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    Toolbar mToolbar;
    /**
     * Each of these thirteen tiles is kept only so its listener can be set. All of them must exist
     * in activity_main, because a null from findViewById makes the setOnClickListener call after
     * it throw.
     */
    RelativeLayout kalima, gk, azan, dowa, bani, allah_names, namaj, roza, zero_three1, zero_three2,
            zero_three3, zero_three4, zero_three5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mToolbar = findViewById(R.id.mToolbar);
        // setSupportActionBar must run first, because getSupportActionBar returns null until a
        // toolbar is set. Unlike the section screens, this one enables no Up arrow.
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.app_name));

        kalima = findViewById(R.id.kalima);
        kalima.setOnClickListener(this);
        gk = findViewById(R.id.gk);
        gk.setOnClickListener(this);
        azan = findViewById(R.id.azan);
        azan.setOnClickListener(this);
        dowa = findViewById(R.id.dowa);
        dowa.setOnClickListener(this);
        bani = findViewById(R.id.bani);
        bani.setOnClickListener(this);
        allah_names = findViewById(R.id.allah_names);
        allah_names.setOnClickListener(this);
        namaj = findViewById(R.id.namaj);
        namaj.setOnClickListener(this);
        roza = findViewById(R.id.roza);
        roza.setOnClickListener(this);
        zero_three1 = findViewById(R.id.zero_three1);
        zero_three1.setOnClickListener(this);
        zero_three2 = findViewById(R.id.zero_three2);
        zero_three2.setOnClickListener(this);
        zero_three3 = findViewById(R.id.zero_three3);
        zero_three3.setOnClickListener(this);
        zero_three4 = findViewById(R.id.zero_three4);
        zero_three4.setOnClickListener(this);
        zero_three5 = findViewById(R.id.zero_three5);
        zero_three5.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An id that matches no tile falls through every branch and starts nothing. Each match
        // launches its class with an explicit intent and leaves this screen on the back stack.
        int id = v.getId();
        if (id == R.id.kalima) {
            startActivity(new Intent(this, Kalima.class));
        } else if (id == R.id.gk) {
            startActivity(new Intent(this, GkHome.class));
        } else if (id == R.id.azan) {
            startActivity(new Intent(this, Azan.class));
        } else if (id == R.id.dowa) {
            startActivity(new Intent(this, DowaHome.class));
        } else if (id == R.id.bani) {
            startActivity(new Intent(this, BaniHome.class));
        } else if (id == R.id.allah_names) {
            startActivity(new Intent(this, AllahName.class));
        } else if (id == R.id.namaj) {
            startActivity(new Intent(this, NamajHome.class));
        } else if (id == R.id.roza) {
            startActivity(new Intent(this, RozaHome.class));
        } else if (id == R.id.zero_three1) {
            startActivity(new Intent(this, ZeroThreeOne.class));
        } else if (id == R.id.zero_three2) {
            startActivity(new Intent(this, ZeroThreeTwoo.class));
        } else if (id == R.id.zero_three3) {
            startActivity(new Intent(this, ZeroThreeThree.class));
        } else if (id == R.id.zero_three4) {
            startActivity(new Intent(this, ZeroThreeFour.class));
        } else if (id == R.id.zero_three5) {
            startActivity(new Intent(this, ZeroThreeFive.class));
        }
    }

    /**
     * The banner shown at the foot of the screens: each hands its bannerAds container here.
     */
    public static class BannerAds {
        /**
         * Creates a new AdView on every call, so two calls for one container stack two banners.
         * The container must be non-null, and the context must reach the app resources for the
         * unit id string.
         */
        public static void loadAds(LinearLayout container, Context context) {
            AdView adView = new AdView(context);
            // Size and unit id must both be set before loadAd, and the Mobile Ads SDK lets each be
            // set only once per AdView.
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(context.getString(R.string.bannerAdsUnit));
            // AzanTest expects this AdView to be the container's child at index 0.
            container.addView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
    }
}
