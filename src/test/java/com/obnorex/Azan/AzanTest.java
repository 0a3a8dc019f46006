/*
 * Opens the azan screen from its start tile and checks its title, a one-page PDF, the banner and
 * the Up arrow.
 */
package com.obnorex.Azan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.obnorex.islamic_bani.R;
import com.obnorex.islamic_bani.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AzanTest {

    @Test
    public void opensFromStartAndLoadsItsPdf() throws Exception {
        AppCompatActivity azan = Screens.tap(Screens.start(), "azan");
        // This is compared with a literal, not a string resource, so editing the resource text
        // breaks the test.
        assertEquals("আযান", Screens.title(azan));
        assertEquals(1, Screens.loadedPages(azan));
        ViewGroup banner = azan.findViewById(R.id.bannerAds);
        // loadAds adds its AdView into bannerAds, so the AdView is expected as child 0.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        Screens.assertUpFinishes(azan);
    }
}
