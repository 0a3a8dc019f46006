/*
 * Shows a menu of ten name rows plus two extra entries, each opening its own activity when tapped,
 * and fills a banner slot and a native ad template. onCreate inflates the layout, sets up the
 * toolbar with an up arrow, registers this activity as the one click listener of all twelve rows,
 * then starts both ad loads. onClick maps the tapped view's id to a target class, and no data
 * travels with the intents.
 */
package com.obnorex.Allah99Name;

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

public class AllahName extends AppCompatActivity implements View.OnClickListener {

    Toolbar mToolbar;
    RelativeLayout name_row_one,name_row_two,name_row_three,name_row_four,name_row_five,
            name_row_six,name_row_seven,name_row_eight,name_row_nine,name_row_ten,
            importance,alert;

    TemplateView templateView;
    AdLoader adLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout every lookup below
        // returns null and the setOnClickListener calls would throw.
        setContentView(R.layout.allah_name);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull fails fast if the theme supplied no action bar; once it passes, the
        // unwrapped getSupportActionBar call on the next line sees the same non-null bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.Allahs_name));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //init
        name_row_one = findViewById(R.id.name_row_one);
        name_row_two = findViewById(R.id.name_row_two);
        name_row_three = findViewById(R.id.name_row_three);
        name_row_four = findViewById(R.id.name_row_four);
        name_row_five = findViewById(R.id.name_row_five);
        name_row_six = findViewById(R.id.name_row_six);
        name_row_seven = findViewById(R.id.name_row_seven);
        name_row_eight = findViewById(R.id.name_row_eight);
        name_row_nine = findViewById(R.id.name_row_nine);
        name_row_ten = findViewById(R.id.name_row_ten);

        alert = findViewById(R.id.alert);
        importance = findViewById(R.id.importance);

        //on click
        name_row_one.setOnClickListener(this);
        // One shared listener serves all twelve views, so onClick has to tell them apart by view
        // id.
        name_row_two.setOnClickListener(this);
        name_row_three.setOnClickListener(this);
        name_row_four.setOnClickListener(this);
        name_row_five.setOnClickListener(this);

        name_row_six.setOnClickListener(this);
        name_row_seven.setOnClickListener(this);
        name_row_eight.setOnClickListener(this);
        name_row_nine.setOnClickListener(this);
        name_row_ten.setOnClickListener(this);

        alert.setOnClickListener(this);
        importance.setOnClickListener(this);


        //Admob Banner Ads Implement
        LinearLayout bannerAds = findViewById(R.id.bannerAds);
        // The container and this activity are handed to a helper on MainActivity, which decides
        // what goes into the container.
        MainActivity.BannerAds.loadAds(bannerAds,this);


        //Admob Native Ads Implement

        MobileAds.initialize(this);
        // The SDK is initialized first, then a loader is bound to the native ad unit id from
        // string resources; its listener runs when an ad arrives.
        AdLoader adLoader=new AdLoader.Builder(this, getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // A default-built style leaves the template's layout look unchanged; the
                        // template view is looked up inside the callback and receives the ad only
                        // after its styles are set.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);

                    }
                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());

    }


    /**
     * Compares the clicked view's id against each registered row in turn and starts the matching
     * activity; an id with no branch does nothing. An if/else chain works whether or not R ids are
     * compile-time constants, which a switch would require. Example: tapping the fourth row yields
     * R.id.name_row_four, and the fourth branch launches NameRowFour.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.name_row_one) {
            Intent name_row_one = new Intent(AllahName.this, NameRowOne.class);
            startActivity(name_row_one);
        } else if (id == R.id.name_row_two) {
            Intent name_row_two = new Intent(AllahName.this, NameRowTwo.class);
            startActivity(name_row_two);
        } else if (id == R.id.name_row_three) {
            Intent name_row_three = new Intent(AllahName.this, NameRowThree.class);
            startActivity(name_row_three);
        } else if (id == R.id.name_row_four) {
            Intent name_row_four = new Intent(AllahName.this, NameRowFour.class);
            startActivity(name_row_four);
        } else if (id == R.id.name_row_five) {
            Intent name_row_five = new Intent(AllahName.this, NameRowFive.class);
            startActivity(name_row_five);
        } else if (id == R.id.name_row_six) {
            Intent name_row_six = new Intent(AllahName.this, NameRowSix.class);
            startActivity(name_row_six);
        } else if (id == R.id.name_row_seven) {
            Intent name_row_seven = new Intent(AllahName.this, NameRowSeven.class);
            startActivity(name_row_seven);
        } else if (id == R.id.name_row_eight) {
            Intent name_row_eight = new Intent(AllahName.this, NameRowEight.class);
            startActivity(name_row_eight);
        } else if (id == R.id.name_row_nine) {
            Intent name_row_nine = new Intent(AllahName.this, NameRowNine.class);
            startActivity(name_row_nine);
        } else if (id == R.id.name_row_ten) {
            Intent name_row_ten = new Intent(AllahName.this, NameRowTen.class);
            startActivity(name_row_ten);
        } else if (id == R.id.alert) {
            Intent alert = new Intent(AllahName.this, AlertActivity.class);
            startActivity(alert);
        } else if (id == R.id.importance) {
            Intent importance = new Intent(AllahName.this, ImportanceActivity.class);
            startActivity(importance);
        }


    }

    /**
     * The toolbar's up arrow reports android.R.id.home and is routed to back navigation; the call
     * still falls through to the superclass, whose result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed() {
        super.onBackPressed();
    }


}
