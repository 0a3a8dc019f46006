/*
 * Taps the five zero_three tiles on the start screen. Each must open its class, be titled by
 * title_zero_three plus its number, and have 14 working copy and share buttons.
 */
package com.obnorex;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.obnorex.islamic_bani.MainActivity;
import com.obnorex.islamic_bani.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZeroThreeTest {

    @Test
    public void eachTileOpensItsScreenWhoseCopyAndShareButtonsTakeTheirOwnEntries() throws Exception {
        MainActivity main = Screens.start();
        Class<?>[] screens = {
                ZeroThreeOne.class, ZeroThreeTwoo.class, ZeroThreeThree.class, ZeroThreeFour.class, ZeroThreeFive.class,
        };
        // The loop counts from 1 to match the ids zero_three1 to zero_three5, so the expected
        // class is read at index i - 1.
        for (int i = 1; i <= screens.length; i++) {
            AppCompatActivity screen = Screens.tap(main, "zero_three" + i);
            assertEquals(screens[i - 1], screen.getClass());
            int title = screen.getResources().getIdentifier("title_zero_three" + i, "string", screen.getPackageName());
            assertEquals(screen.getString(title), Screens.title(screen));
            // Every one of these screens has the same 14 entries, numbered 1 to 14.
            for (int k = 1; k <= 14; k++) {
                Screens.assertCopies(screen, String.valueOf(k));
                Screens.assertShares(screen, String.valueOf(k));
            }
            Screens.assertUpFinishes(screen);
        }
    }
}
