/*
 * Opens the six roza rows in order and checks that each opens its PDF activity titled by its
 * string. It then checks that the iftar page loads one page.
 */
package com.obnorex.Roza;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.obnorex.islamic_bani.R;
import com.obnorex.islamic_bani.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RozaHomeTest {

    @Test
    public void everyRowOpensItsOwnPdfPage() throws Exception {
        AppCompatActivity home = Screens.tap(Screens.start(), "roza");
        assertEquals(home.getString(R.string.t5), Screens.title(home));
        // Entry i is reached by tapping subt(i + 1). subt3 is Vonggo, whose onCreate takes its
        // title from R.string.vonggo, which matches this table.
        Object[][] rows = {
                {RozaDef.class, R.string.roza_def}, {RozaPhojilot.class, R.string.roza_phojilot},
                {Vonggo.class, R.string.vonggo}, {RozaNiot.class, R.string.roza_niot},
                {Sehri_dowa.class, R.string.sehri_dowa}, {Iftar.class, R.string.iftar},
        };
        for (int i = 0; i < rows.length; i++) {
            AppCompatActivity screen = Screens.tap(home, "subt" + (i + 1));
            assertEquals(rows[i][0], screen.getClass());
            assertEquals(home.getString((Integer) rows[i][1]), Screens.title(screen));
            Screens.assertUpFinishes(screen);
        }
        Screens.assertUpFinishes(home);
        // subt6 is Iftar, whose PDF must load exactly 1 page.
        assertEquals(1, Screens.loadedPages(Screens.tap(home, "subt6")));
    }
}
