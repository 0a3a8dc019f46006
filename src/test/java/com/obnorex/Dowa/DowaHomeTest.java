/*
 * Opens all 34 rows of the dowa section, each a one-entry text screen. For each it checks the
 * title, copying and sharing entry 1, and the Up arrow.
 */
package com.obnorex.Dowa;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.obnorex.islamic_bani.R;
import com.obnorex.islamic_bani.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DowaHomeTest {

    @Test
    public void everyRowOpensItsScreenWhoseCopyAndShareButtonsTakeItsEntry() throws Exception {
        AppCompatActivity home = Screens.tap(Screens.start(), "dowa");
        assertEquals(home.getString(R.string.t3), Screens.title(home));
        for (int k = 1; k <= 34; k++) {
            // The row id and the title string share the name title_zero_two plus k. For k equal to
            // 5 that is title_zero_two5, the string ZeroTwoFive uses as its title.
            AppCompatActivity screen = Screens.tap(home, "title_zero_two" + k);
            int title = screen.getResources().getIdentifier("title_zero_two" + k, "string", screen.getPackageName());
            assertEquals(screen.getString(title), Screens.title(screen));
            Screens.assertCopies(screen, "1");
            Screens.assertShares(screen, "1");
            Screens.assertUpFinishes(screen);
        }
        Screens.assertUpFinishes(home);
    }
}
