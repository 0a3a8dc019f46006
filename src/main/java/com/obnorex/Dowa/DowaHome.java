/*
 * Lists thirty-four tappable rows, each opening its own screen class, under a toolbar whose up
 * arrow behaves like the back key. onCreate sets the layout, loads a banner, initializes the
 * Mobile Ads SDK and requests one native ad shown in two template views. It then makes this
 * activity the shared click listener for every row and installs the toolbar last. onClick compares
 * the tapped view's id with the thirty-four row ids to choose which class to start, and
 * onOptionsItemSelected sends the toolbar arrow into onBackPressed.
 */
package com.obnorex.Dowa;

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
import com.obnorex.ZeroTwoEight;
import com.obnorex.ZeroTwoEighteen;
import com.obnorex.ZeroTwoEleven;
import com.obnorex.ZeroTwoFiftenn;
import com.obnorex.ZeroTwoFive;
import com.obnorex.ZeroTwoFour;
import com.obnorex.ZeroTwoFourteen;
import com.obnorex.ZeroTwoNinee;
import com.obnorex.ZeroTwoNineteen;
import com.obnorex.ZeroTwoOne;
import com.obnorex.ZeroTwoSeven;
import com.obnorex.ZeroTwoSevenTeen;
import com.obnorex.ZeroTwoSix;
import com.obnorex.ZeroTwoSixteen;
import com.obnorex.ZeroTwoTen;
import com.obnorex.ZeroTwoThirteen;
import com.obnorex.ZeroTwoThirtyFour;
import com.obnorex.ZeroTwoThirtyOne;
import com.obnorex.ZeroTwoThirtyThree;
import com.obnorex.ZeroTwoThirtyTwo;
import com.obnorex.ZeroTwoThirtyy;
import com.obnorex.ZeroTwoThree;
import com.obnorex.ZeroTwoTwelve;
import com.obnorex.ZeroTwoTwenty;
import com.obnorex.ZeroTwoTwentyEight;
import com.obnorex.ZeroTwoTwentyFive;
import com.obnorex.ZeroTwoTwentyFour;
import com.obnorex.ZeroTwoTwentyNine;
import com.obnorex.ZeroTwoTwentyOne;
import com.obnorex.ZeroTwoTwentySeven;
import com.obnorex.ZeroTwoTwentySix;
import com.obnorex.ZeroTwoTwentyThree;
import com.obnorex.ZeroTwoTwentyTwo;
import com.obnorex.ZeroTwoTwo;
import com.obnorex.islamic_bani.MainActivity;
import com.obnorex.islamic_bani.R;

import java.util.Objects;

public class DowaHome extends AppCompatActivity implements View.OnClickListener {
    /**
     * Row views numbered 1 to 34, in step with their layout ids and with the branches of onClick.
     */
    RelativeLayout title_zero_two1,title_zero_two2,title_zero_two3,title_zero_two4,title_zero_two5,title_zero_two6,title_zero_two7,title_zero_two8,title_zero_two9,title_zero_two10,title_zero_two11,title_zero_two12,title_zero_two13,title_zero_two14,title_zero_two15,title_zero_two16,title_zero_two17,title_zero_two18,title_zero_two19,title_zero_two20,title_zero_two21,title_zero_two22,title_zero_two23,title_zero_two24,title_zero_two25,title_zero_two26,title_zero_two27,title_zero_two28,title_zero_two29,title_zero_two30,title_zero_two31,title_zero_two32,title_zero_two33,title_zero_two34;
    AdLoader adLoader;
    Toolbar mToolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first: the banner container, the rows, the toolbar and both templates in the
        // ad callback are all looked up in this layout.
        setContentView(R.layout.dowa_home);

        LinearLayout adContainer = findViewById(R.id.bannerAds);
        // Banner loading is handed to a static helper on MainActivity, given the container and
        // this activity.
        MainActivity.BannerAds.loadAds(adContainer,DowaHome.this);


        // The SDK is initialized here, before the native ad request below is built.
        MobileAds.initialize(DowaHome.this);


        // Declared as a local, so it shadows the adLoader field of the same name; the request
        // below goes through this local.
        AdLoader adLoader = new AdLoader.Builder(this, DowaHome.this.getString(R.string.nativeAdsUnit))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // One default style object is shared by both templates.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        // Looked up inside the callback, which runs after onCreate has set the
                        // layout, so both template ids resolve.
                        TemplateView template = findViewById(R.id.my_template);
                        TemplateView template2 = findViewById(R.id.my_template2);
                        template.setStyles(styles);
                        template2.setStyles(styles);
                        // The same NativeAd object is set on both template views, so one loaded ad
                        // fills both slots.
                        template.setNativeAd(nativeAd);
                        template2.setNativeAd(nativeAd);


                    }
                }).build();

        AdRequest request = new AdRequest.Builder().build();
        // A single request with no retry; if no ad loads, the callback never runs and neither
        // template receives an ad.
        adLoader.loadAd(request);
        // Each lookup relies on a matching id in dowa_home; a missing id leaves its field null,
        // and the setOnClickListener call below would then throw a NullPointerException.
        title_zero_two1 = findViewById(R.id.title_zero_two1);
        title_zero_two2 = findViewById(R.id.title_zero_two2);
        title_zero_two3 = findViewById(R.id.title_zero_two3);
        title_zero_two4 = findViewById(R.id.title_zero_two4);
        title_zero_two5 = findViewById(R.id.title_zero_two5);
        title_zero_two6 = findViewById(R.id.title_zero_two6);
        title_zero_two7 = findViewById(R.id.title_zero_two7);
        title_zero_two8 = findViewById(R.id.title_zero_two8);
        title_zero_two9 = findViewById(R.id.title_zero_two9);
        title_zero_two10 = findViewById(R.id.title_zero_two10);
        title_zero_two11 = findViewById(R.id.title_zero_two11);
        title_zero_two12 = findViewById(R.id.title_zero_two12);
        title_zero_two13 = findViewById(R.id.title_zero_two13);
        title_zero_two14 = findViewById(R.id.title_zero_two14);
        title_zero_two15 = findViewById(R.id.title_zero_two15);
        title_zero_two16 = findViewById(R.id.title_zero_two16);
        title_zero_two17 = findViewById(R.id.title_zero_two17);
        title_zero_two18 = findViewById(R.id.title_zero_two18);
        title_zero_two19 = findViewById(R.id.title_zero_two19);
        title_zero_two20 = findViewById(R.id.title_zero_two20);
        title_zero_two21 = findViewById(R.id.title_zero_two21);
        title_zero_two22 = findViewById(R.id.title_zero_two22);
        title_zero_two23 = findViewById(R.id.title_zero_two23);
        title_zero_two24 = findViewById(R.id.title_zero_two24);
        title_zero_two25 = findViewById(R.id.title_zero_two25);
        title_zero_two26 = findViewById(R.id.title_zero_two26);
        title_zero_two27 = findViewById(R.id.title_zero_two27);
        title_zero_two28 = findViewById(R.id.title_zero_two28);
        title_zero_two29 = findViewById(R.id.title_zero_two29);
        title_zero_two30 = findViewById(R.id.title_zero_two30);
        title_zero_two31 = findViewById(R.id.title_zero_two31);
        title_zero_two32 = findViewById(R.id.title_zero_two32);
        title_zero_two33 = findViewById(R.id.title_zero_two33);
        title_zero_two34 = findViewById(R.id.title_zero_two34);





        // Every row shares this activity as its listener, so all taps arrive in onClick, which
        // tells rows apart only by view id.
        title_zero_two1.setOnClickListener(this);
        title_zero_two2.setOnClickListener(this);
        title_zero_two3.setOnClickListener(this);
        title_zero_two4.setOnClickListener(this);
        title_zero_two5.setOnClickListener(this);
        title_zero_two6.setOnClickListener(this);
        title_zero_two7.setOnClickListener(this);
        title_zero_two8.setOnClickListener(this);
        title_zero_two9.setOnClickListener(this);
        title_zero_two10.setOnClickListener(this);
        title_zero_two11.setOnClickListener(this);
        title_zero_two12.setOnClickListener(this);
        title_zero_two13.setOnClickListener(this);
        title_zero_two14.setOnClickListener(this);
        title_zero_two15.setOnClickListener(this);
        title_zero_two16.setOnClickListener(this);
        title_zero_two17.setOnClickListener(this);
        title_zero_two18.setOnClickListener(this);
        title_zero_two19.setOnClickListener(this);
        title_zero_two20.setOnClickListener(this);
        title_zero_two21.setOnClickListener(this);
        title_zero_two22.setOnClickListener(this);
        title_zero_two23.setOnClickListener(this);
        title_zero_two24.setOnClickListener(this);
        title_zero_two25.setOnClickListener(this);
        title_zero_two26.setOnClickListener(this);
        title_zero_two27.setOnClickListener(this);
        title_zero_two28.setOnClickListener(this);
        title_zero_two29.setOnClickListener(this);
        title_zero_two30.setOnClickListener(this);
        title_zero_two31.setOnClickListener(this);
        title_zero_two32.setOnClickListener(this);
        title_zero_two33.setOnClickListener(this);
        title_zero_two34.setOnClickListener(this);

        // The title and up arrow set below need this toolbar installed first.
        mToolbar=findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);

        // requireNonNull throws if there is no action bar; setSupportActionBar just above supplies
        // one, so the next line skips the check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.t3));
        // Taps on this arrow reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // show back button



    }


    @Override
    public void onClick(View view) {
        // An id matching none of the 34 rows falls through the whole chain and starts nothing.
        int id = view.getId();

        // Branch n tests the row id ending in n and starts its class; for example, a tap on
        // title_zero_two1 starts ZeroTwoOne.
        if (id == R.id.title_zero_two1) {
            Intent i=new Intent(DowaHome.this , ZeroTwoOne.class);
            startActivity(i);
        } else if (id == R.id.title_zero_two2) {
            Intent i2=new Intent(DowaHome.this , ZeroTwoTwo.class);
            startActivity(i2);
        } else if (id == R.id.title_zero_two3) {
            Intent i3=new Intent(DowaHome.this , ZeroTwoThree.class);
            startActivity(i3);
        } else if (id == R.id.title_zero_two4) {
            Intent i4=new Intent(DowaHome.this , ZeroTwoFour.class);
            startActivity(i4);
        } else if (id == R.id.title_zero_two5) {
            Intent i5=new Intent(DowaHome.this, ZeroTwoFive.class);
            startActivity(i5);
        } else if (id == R.id.title_zero_two6) {
            Intent i6=new Intent(DowaHome.this , ZeroTwoSix.class);
            startActivity(i6);
        } else if (id == R.id.title_zero_two7) {
            Intent i7=new Intent(DowaHome.this , ZeroTwoSeven.class);
            startActivity(i7);
        } else if (id == R.id.title_zero_two8) {
            Intent i8=new Intent(DowaHome.this , ZeroTwoEight.class);
            startActivity(i8);
        } else if (id == R.id.title_zero_two9) {
            // Row 9 maps to ZeroTwoNinee; in the same way rows 15, 17 and 30 map to
            // ZeroTwoFiftenn, ZeroTwoSevenTeen and ZeroTwoThirtyy.
            Intent i9=new Intent(DowaHome.this , ZeroTwoNinee.class);
            startActivity(i9);
        } else if (id == R.id.title_zero_two10) {
            Intent i10=new Intent(DowaHome.this , ZeroTwoTen.class);
            startActivity(i10);
        } else if (id == R.id.title_zero_two11) {
            Intent i11=new Intent(DowaHome.this , ZeroTwoEleven.class);
            startActivity(i11);
        } else if (id == R.id.title_zero_two12) {
            Intent i12=new Intent(DowaHome.this , ZeroTwoTwelve.class);
            startActivity(i12);
        } else if (id == R.id.title_zero_two13) {
            Intent i13=new Intent(DowaHome.this , ZeroTwoThirteen.class);
            startActivity(i13);
        } else if (id == R.id.title_zero_two14) {
            Intent i14=new Intent(DowaHome.this , ZeroTwoFourteen.class);
            startActivity(i14);
        } else if (id == R.id.title_zero_two15) {
            Intent i15=new Intent(DowaHome.this , ZeroTwoFiftenn.class);
            startActivity(i15);
        } else if (id == R.id.title_zero_two16) {
            Intent i16=new Intent(DowaHome.this , ZeroTwoSixteen.class);
            startActivity(i16);
        } else if (id == R.id.title_zero_two17) {
            Intent i17=new Intent(DowaHome.this , ZeroTwoSevenTeen.class);
            startActivity(i17);
        } else if (id == R.id.title_zero_two18) {
            Intent i18=new Intent(DowaHome.this , ZeroTwoEighteen.class);
            startActivity(i18);
        } else if (id == R.id.title_zero_two19) {
            Intent i19=new Intent(DowaHome.this , ZeroTwoNineteen.class);
            startActivity(i19);
        } else if (id == R.id.title_zero_two20) {
            Intent i20=new Intent(DowaHome.this , ZeroTwoTwenty.class);
            startActivity(i20);
        } else if (id == R.id.title_zero_two21) {
            Intent i21=new Intent(DowaHome.this , ZeroTwoTwentyOne.class);
            startActivity(i21);
        } else if (id == R.id.title_zero_two22) {
            Intent i22=new Intent(DowaHome.this , ZeroTwoTwentyTwo.class);
            startActivity(i22);
        } else if (id == R.id.title_zero_two23) {
            Intent i23=new Intent(DowaHome.this , ZeroTwoTwentyThree.class);
            startActivity(i23);
        } else if (id == R.id.title_zero_two24) {
            Intent i24=new Intent(DowaHome.this , ZeroTwoTwentyFour.class);
            startActivity(i24);
        } else if (id == R.id.title_zero_two25) {
            Intent i25=new Intent(DowaHome.this, ZeroTwoTwentyFive.class);
            startActivity(i25);
        } else if (id == R.id.title_zero_two26) {
            Intent i26=new Intent(DowaHome.this, ZeroTwoTwentySix.class);
            startActivity(i26);
        } else if (id == R.id.title_zero_two27) {
            Intent i27=new Intent(DowaHome.this, ZeroTwoTwentySeven.class);
            startActivity(i27);
        } else if (id == R.id.title_zero_two28) {
            Intent i28=new Intent(DowaHome.this, ZeroTwoTwentyEight.class);
            startActivity(i28);
        } else if (id == R.id.title_zero_two29) {
            Intent i29=new Intent(DowaHome.this, ZeroTwoTwentyNine.class);
            startActivity(i29);
        } else if (id == R.id.title_zero_two30) {
            Intent i30=new Intent(DowaHome.this, ZeroTwoThirtyy.class);
            startActivity(i30);
        } else if (id == R.id.title_zero_two31) {
            Intent i31=new Intent(DowaHome.this, ZeroTwoThirtyOne.class);
            startActivity(i31);
        } else if (id == R.id.title_zero_two32) {
            Intent i32=new Intent(DowaHome.this, ZeroTwoThirtyTwo.class);
            startActivity(i32);
        } else if (id == R.id.title_zero_two33) {
            Intent i33=new Intent(DowaHome.this, ZeroTwoThirtyThree.class);
            startActivity(i33);
        } else if (id == R.id.title_zero_two34) {
            // Row 34 is the final case; adding a row means adding a field, a lookup, a listener
            // registration and a branch here, all with the same number.
            Intent i34=new Intent(DowaHome.this, ZeroTwoThirtyFour.class);
            startActivity(i34);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the toolbar up arrow is handled; other menu items go straight to super.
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
        // Default back handling, which the toolbar arrow also reaches through
        // onOptionsItemSelected, so both ways out behave alike.
        super.onBackPressed();

    }



}
