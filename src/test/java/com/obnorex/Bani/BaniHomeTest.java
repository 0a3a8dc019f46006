/*
 * Opens each of the ten bani rows from the section screen. For each it checks the screen class,
 * its title and its copy and share buttons, then closes it with Up.
 */
package com.obnorex.Bani;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.obnorex.islamic_bani.R;
import com.obnorex.islamic_bani.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaniHomeTest {

    @Test
    public void everyRowOpensItsBaniWhoseCopyAndShareButtonsTakeTheirOwnEntries() throws Exception {
        AppCompatActivity home = Screens.tap(Screens.start(), "bani");
        assertEquals(home.getString(R.string.t11), Screens.title(home));
        for (int k = 1; k <= 10; k++) {
            AppCompatActivity screen = Screens.tap(home, "bani" + k);
            // The class is checked by its full name as a string. Renaming a BaniN class or moving
            // its package fails here even though the code still compiles.
            assertEquals("com.obnorex.Bani.Bani" + k, screen.getClass().getName());
            int title = screen.getResources().getIdentifier("bani" + k, "string", screen.getPackageName());
            assertEquals(screen.getString(title), Screens.title(screen));
            for (int entry = 1; entry <= 20; entry++) {
                Screens.assertCopies(screen, String.valueOf(entry));
                Screens.assertShares(screen, String.valueOf(entry));
                // Only Bani1 has a second set of entries, suffixed 1_1 to 1_20. It therefore gets
                // 40 copy and 40 share checks, against 20 of each for every other screen.
                if (k == 1) Screens.assertCopies(screen, "1_" + entry);
                if (k == 1) Screens.assertShares(screen, "1_" + entry);
            }
            Screens.assertUpFinishes(screen);
        }
        Screens.assertUpFinishes(home);
    }
}
