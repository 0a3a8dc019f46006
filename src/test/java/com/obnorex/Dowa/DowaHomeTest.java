package com.obnorex.Dowa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obnorex.ZeroTwoSix;
import com.obnorex.islamic_bani.R;
import com.obnorex.islamic_bani.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DowaHomeTest {

    @Test
    public void everyRowOpensItsScreenWhoseCopyButtonCopiesItsEntry() throws Exception {
        AppCompatActivity home = Screens.tap(Screens.start(), "dowa");
        assertEquals(home.getString(R.string.t3), Screens.title(home));
        for (int k = 1; k <= 34; k++) {
            AppCompatActivity screen = Screens.tap(home, "title_zero_two" + k);
            int title = screen.getResources().getIdentifier("title_zero_two" + k, "string", screen.getPackageName());
            assertEquals(screen.getString(title), Screens.title(screen));
            Screens.assertCopies(screen, "1");
            Screens.assertUpFinishes(screen);
        }
        Screens.assertUpFinishes(home);
    }

    @Test
    public void shareThatCarriesTheTextSendsIt() throws Exception {
        AppCompatActivity screen = Screens.tap(Screens.tap(Screens.start(), "dowa"), "title_zero_two6");
        assertEquals(ZeroTwoSix.class, screen.getClass());
        screen.findViewById(R.id.shareBtn1).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(((TextView) screen.findViewById(R.id.title_des_one1)).getText().toString(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
