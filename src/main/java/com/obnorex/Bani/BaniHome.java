/*
 * Shows a menu of ten tappable rows, each opening its own screen class, Bani1 through Bani10,
 * under a toolbar whose up arrow behaves like the back key. onCreate sets the layout, installs the
 * toolbar and makes this activity the single click listener for every row. It then fills a banner
 * container and requests one native ad for a template view. onClick picks the target class from
 * the tapped view's id, and onOptionsItemSelected sends the toolbar arrow into onBackPressed.
 */
package com.obnorex.Bani;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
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

public class BaniHome extends AppCompatActivity implements View.OnClickListener {

    /**
     * Looked up once in onCreate; each row's layout id decides which screen onClick starts.
     */
    RelativeLayout bani1,bani2,bani3,bani4,bani5,bani6,bani7,bani8,bani9,bani10;
    Toolbar mToolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first: every findViewById below, and the one in the ad callback, needs this
        // layout set.
        setContentView(R.layout.bani_home);


        mToolbar=findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);

        // requireNonNull throws if there is no action bar; setSupportActionBar just above supplies
        // one, so the next line skips the check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.t11));
        // Taps on this arrow reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // show back button


        bani1 = findViewById(R.id.bani1);
        bani2 = findViewById(R.id.bani2);
        bani3 = findViewById(R.id.bani3);
        bani4 = findViewById(R.id.bani4);
        bani5 = findViewById(R.id.bani5);
        bani6 = findViewById(R.id.bani6);
        bani7 = findViewById(R.id.bani7);
        bani8 = findViewById(R.id.bani8);
        bani9 = findViewById(R.id.bani9);
        bani10 = findViewById(R.id.bani10);


        // A row left out of these calls would ignore taps, since onClick only hears from
        // registered views.
        bani1.setOnClickListener(this);
        bani2.setOnClickListener(this);
        bani3.setOnClickListener(this);
        bani4.setOnClickListener(this);
        bani5.setOnClickListener(this);
        bani6.setOnClickListener(this);
        bani7.setOnClickListener(this);
        bani8.setOnClickListener(this);
        bani9.setOnClickListener(this);
        bani10.setOnClickListener(this);


        LinearLayout adContainer = findViewById(R.id.bannerAds);
        // Banner loading is handed to a static helper on MainActivity, given the container and
        // this activity.
        MainActivity.BannerAds.loadAds(adContainer,BaniHome.this);


        MobileAds.initialize(BaniHome.this);

        // The listener runs only when an ad arrives, so nothing is set on the template if loading
        // fails.
        AdLoader adLoader = new AdLoader.Builder(this, BaniHome.this.getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        // Looked up inside the callback, which runs after onCreate has set the
                        // layout, so the id resolves.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);


                    }
                }).build();

        AdRequest request = new AdRequest.Builder().build();
        adLoader.loadAd(request);

    }






    @Override
    public void onClick(View view) {
        // An id matching none of the ten rows falls through every branch and starts nothing; for
        // example, the bani3 row matches the third branch and starts Bani3.
        int id = view.getId();

        if (id == R.id.bani1) {
            Intent i=new Intent(BaniHome.this,Bani1.class);
            startActivity(i);
        } else if (id == R.id.bani2) {
            Intent i2=new Intent(BaniHome.this,Bani2.class);
            startActivity(i2);
        } else if (id == R.id.bani3) {
            Intent i3=new Intent(BaniHome.this,Bani3.class);
            startActivity(i3);
        } else if (id == R.id.bani4) {
            Intent i4=new Intent(BaniHome.this,Bani4.class);
            startActivity(i4);
        } else if (id == R.id.bani5) {
            Intent i5=new Intent(BaniHome.this,Bani5.class);
            startActivity(i5);
        } else if (id == R.id.bani6) {
            Intent i6=new Intent(BaniHome.this,Bani6.class);
            startActivity(i6);
        } else if (id == R.id.bani7) {
            Intent i7=new Intent(BaniHome.this,Bani7.class);
            startActivity(i7);
        } else if (id == R.id.bani8) {
            Intent i8=new Intent(BaniHome.this,Bani8.class);
            startActivity(i8);
        } else if (id == R.id.bani9) {
            Intent i9=new Intent(BaniHome.this,Bani9.class);
            startActivity(i9);
        } else if (id == R.id.bani10) {
            Intent i10=new Intent(BaniHome.this,Bani10.class);
            startActivity(i10);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the toolbar up arrow is handled here.
        switch (item.getItemId()) {
            case android.R.id.home:
                //Back Button
                onBackPressed();
                break;
        }
        // Also reached after the home case, so the result is whatever super returns, not a fixed
        // true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }


}
