/*
 * Robolectric test that starts the main screen, checks that its action bar title is the app_name
 * string, and then taps each of eight tiles, found by resource id name, checking which activity
 * each tap started.
 */
package com.obnorex.islamic_bani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.obnorex.Allah99Name.AllahName;
import com.obnorex.Azan.Azan;
import com.obnorex.Bani.BaniHome;
import com.obnorex.Dowa.DowaHome;
import com.obnorex.GK.GkHome;
import com.obnorex.Kalima.Kalima;
import com.obnorex.Namaj.NamajHome;
import com.obnorex.Roza.RozaHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTitleAndEachTileOpensItsScreen() {
        MainActivity main = Screens.start();
        assertEquals(main.getString(R.string.app_name), Screens.title(main));

        Object[][] tiles = {
                {"kalima", Kalima.class}, {"gk", GkHome.class}, {"azan", Azan.class},
                {"dowa", DowaHome.class}, {"bani", BaniHome.class},
                {"allah_names", AllahName.class}, {"namaj", NamajHome.class}, {"roza", RozaHome.class},
        };
        for (Object[] tile : tiles) {
            main.findViewById(Screens.id(main, (String) tile[0])).performClick();
            // getNextStartedActivity takes the oldest intent not yet read, so each click's intent
            // is checked before the next click is made. The tile's name serves as the failure
            // message.
            assertEquals(tile[0].toString(), ((Class<?>) tile[1]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
