package com.obnorex.Kalima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import com.obnorex.islamic_bani.MainActivity;
import com.obnorex.islamic_bani.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KalimaTest {
    private Kalima kalima;

    @Before
    public void openFromStart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.kalima).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        kalima = Robolectric.buildActivity(Kalima.class, intent).setup().get();
    }

    private int id(String name) {
        return kalima.getResources().getIdentifier(name, "id", kalima.getPackageName());
    }

    @Test
    public void titleIsKalima() {
        assertEquals(kalima.getString(R.string.t1), kalima.getSupportActionBar().getTitle());
    }

    @Test
    public void eachCopyButtonCopiesItsOwnEntry() {
        ClipboardManager clipboard = (ClipboardManager) kalima.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int k = 1; k <= 5; k++) {
            kalima.findViewById(id("copyBtn" + k)).performClick();
            CharSequence shown = ((TextView) kalima.findViewById(id("title_des_one" + k))).getText();
            assertEquals(shown.toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copied To Clipboard", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareOpensChooserOfPlainTextSend() {
        kalima.findViewById(R.id.shareBtn3).performClick();
        Intent chooser = shadowOf(kalima).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
    }

    @Test
    public void facebookFallsBackToBrowserWithoutTheApp() throws Exception {
        shadowOf(kalima.getApplication()).checkActivities(true);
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
        kalima.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(kalima.isFinishing());
    }
}
