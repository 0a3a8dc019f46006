/*
 * Opens the kalima screen fresh before each test. Checks its five copy and share buttons, the
 * Facebook fallback and the Up arrow.
 */
package com.obnorex.Kalima;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.obnorex.islamic_bani.R;
import com.obnorex.islamic_bani.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KalimaTest {
    private Kalima kalima;

    @Before
    public void openFromStart() throws Exception {
        // The cast throws ClassCastException if the kalima tile opens a different activity.
        kalima = (Kalima) Screens.tap(Screens.start(), "kalima");
    }

    @Test
    public void eachCopyAndShareButtonTakesItsOwnEntry() {
        assertEquals(kalima.getString(R.string.t1), Screens.title(kalima));
        for (int k = 1; k <= 5; k++) {
            Screens.assertCopies(kalima, String.valueOf(k));
            Screens.assertShares(kalima, String.valueOf(k));
        }
    }

    @Test
    public void facebookFallsBackToBrowserWithoutTheApp() {
        // With activity checking on, startActivity throws for any intent that no registered
        // activity can handle.
        shadowOf(kalima.getApplication()).checkActivities(true);
        // The only browser registered handles ACTION_VIEW on http with the default category. The
        // fb scheme intent therefore finds no handler and throws, and the test expects the http
        // URL to be the next started activity.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(kalima.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        shadowOf(kalima.getPackageManager()).addIntentFilterForActivity(browser, filter);

        kalima.findViewById(R.id.fbBtn1).performClick();
        Intent opened = shadowOf(kalima).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://www.facebook.com/", opened.getDataString());
    }

    @Test
    public void upArrowFinishesTheScreen() {
        Screens.assertUpFinishes(kalima);
    }
}
