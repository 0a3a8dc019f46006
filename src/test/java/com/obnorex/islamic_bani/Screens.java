package com.obnorex.islamic_bani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** Test helper: walks the app from its start as Android would, tap by tap. */
public final class Screens {
    private Screens() {
    }

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static int id(Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    /** Taps the view and builds the activity that the tap started. */
    public static AppCompatActivity tap(Activity screen, String viewId) throws ClassNotFoundException {
        screen.findViewById(id(screen, viewId)).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        Class<? extends AppCompatActivity> type =
                Class.forName(next.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    public static String title(AppCompatActivity screen) {
        return String.valueOf(screen.getSupportActionBar().getTitle());
    }

    /** The toolbar's Up arrow acts as Back: the screen finishes. */
    public static void assertUpFinishes(AppCompatActivity screen) {
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    /** Taps copyBtn + suffix and checks that title_des_one + suffix's text is on the clipboard. */
    public static void assertCopies(Activity screen, String suffix) {
        ShadowToast.reset();
        screen.findViewById(id(screen, "copyBtn" + suffix)).performClick();
        String shown = ((TextView) screen.findViewById(id(screen, "title_des_one" + suffix))).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied To Clipboard", ShadowToast.getTextOfLatestToast());
    }

    /** Taps shareBtn + suffix and checks that a "Share Via" chooser sends title_des_one + suffix's text. */
    public static void assertShares(Activity screen, String suffix) {
        screen.findViewById(id(screen, "shareBtn" + suffix)).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String shown = ((TextView) screen.findViewById(id(screen, "title_des_one" + suffix))).getText().toString();
        assertEquals(shown, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Waits for the screen's PDFView to decode its document and returns its page count. */
    public static int loadedPages(Activity screen) throws InterruptedException {
        PDFView pdf = screen.findViewById(R.id.pdfView);
        for (int i = 0; i < 200 && pdf.getPageCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return pdf.getPageCount();
    }
}
