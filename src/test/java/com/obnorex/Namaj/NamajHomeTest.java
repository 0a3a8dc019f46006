/*
 * Opens the five namaj rows in order and checks that each opens its PDF activity with the matching
 * title. It then checks that the rakat page loads one page.
 */
package com.obnorex.Namaj;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.obnorex.islamic_bani.R;
import com.obnorex.islamic_bani.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamajHomeTest {

    @Test
    public void everyRowOpensItsOwnPdfPage() throws Exception {
        AppCompatActivity home = Screens.tap(Screens.start(), "namaj");
        assertEquals(home.getString(R.string.t2), Screens.title(home));
        // Entry i is reached by tapping subt(i + 1), so subt1 is Oju and subt5 is Sura.
        Object[][] rows = {
                {Oju.class, R.string.oju}, {NamajPoroj.class, R.string.namaj_poroj}, {Rakat.class, R.string.rakat},
                {Niom.class, R.string.niom}, {Sura.class, R.string.sura},
        };
        for (int i = 0; i < rows.length; i++) {
            AppCompatActivity screen = Screens.tap(home, "subt" + (i + 1));
            assertEquals(rows[i][0], screen.getClass());
            assertEquals(home.getString((Integer) rows[i][1]), Screens.title(screen));
            Screens.assertUpFinishes(screen);
        }
        Screens.assertUpFinishes(home);
        // subt3 is Rakat, whose PDF must load exactly 1 page.
        assertEquals(1, Screens.loadedPages(Screens.tap(home, "subt3")));
    }
}
