/*
 * Drives the app step by step from a system property. run starts MainActivity, then for each tap
 * name it looks up the view id, clicks the view and runs the main looper. When the click started
 * an explicit intent, it builds that activity as the new current screen. After each step, report
 * describes the current screen: it uses find to locate a PDF viewer and collectTexts to gather
 * visible text, then reads the toast and clipboard and draws the window to a PNG. The run stops at
 * the first name that matches no view.
 */
package com.obnorex.islamic_bani;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in its host: opens MainActivity under Robolectric, taps the views named by id in
 * -Dtaps (comma separated), starts each activity that a tap opens as Android would, and after
 * every step prints the screen and writes a screenshot under target/screens/.
 * Run: mvn -q test -Dtest=AppLauncher -Dtaps=kalima,copyBtn2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        report(0, "start", screen);
        // With no taps property, the empty string splits into one empty name, which is skipped, so
        // only the start screen is reported.
        String taps = System.getProperty("taps", "");
        int step = 0;
        for (String name : taps.split(",")) {
            if (name.trim().isEmpty()) continue;
            step++;
            int id = screen.getResources().getIdentifier(name.trim(), "id", screen.getPackageName());
            // getIdentifier returns 0 for an unknown id name, so view stays null and the whole run
            // ends instead of skipping that name.
            View view = id == 0 ? null : screen.findViewById(id);
            if (view == null) {
                System.out.println("[" + step + "] no view '" + name + "' on this screen");
                return;
            }
            // Clearing toasts here means the toast line in report belongs to this tap only.
            ShadowToast.reset();
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Only an explicit intent becomes the new screen, and it is built with that intent so
            // its extras arrive. Back is not followed, so a tap that only finishes the screen
            // leaves report describing that same activity.
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> type =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(type, next).setup().get();
            } else if (next != null) {
                // Implicit intents, such as a share chooser, are only printed. The chooser holds
                // the real send intent under EXTRA_INTENT, and that intent carries the shared
                // text.
                System.out.println("[" + step + "] started: " + next.toUri(0));
                Intent sent = next.getParcelableExtra(Intent.EXTRA_INTENT);
                if (sent != null) System.out.println("  sends text: " + sent.getStringExtra(Intent.EXTRA_TEXT));
            }
            report(step, name, screen);
        }
    }

    private static void report(int step, String tap, Activity screen) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder("[" + step + "] after " + tap + ": " + screen.getClass().getName());
        if (screen instanceof AppCompatActivity && ((AppCompatActivity) screen).getSupportActionBar() != null) {
            out.append("\n  title: ").append(((AppCompatActivity) screen).getSupportActionBar().getTitle());
        }
        View root = screen.getWindow().getDecorView();
        PDFView pdf = find(root, PDFView.class);
        if (pdf != null) {
            // PDF loading finishes asynchronously. The first loop polls for pages up to 200 × 50
            // ms = 10 s, then the second idles 40 × 50 ms = 2 s more before the count is read; the
            // count stays 0 if nothing loaded.
            for (int i = 0; i < 200 && pdf.getPageCount() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            for (int i = 0; i < 40; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            out.append("\n  PDF pages loaded: ").append(pdf.getPageCount());
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        out.append("\n  texts: ").append(String.join(" | ", texts));
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.append("\n  toast: ").append(ShadowToast.getTextOfLatestToast());
        }
        // Nothing clears the clipboard between steps, so text copied earlier is printed again
        // after later taps.
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null) {
            out.append("\n  clipboard: ").append(clip.getItemAt(0).getText());
        }
        // Files are named by step number, so a new run overwrites the files of earlier runs with
        // the same steps.
        File png = new File("target/screens/step-" + step + ".png");
        png.getParentFile().mkdirs();
        // This needs a laid-out window, because a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream file = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        out.append("\n  screenshot: ").append(png.getPath());
        System.out.println(out);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Searches depth-first from the given view, the root included, and returns the first
        // match.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Skips invisible and gone views along with their whole subtree. Buttons count too,
        // because Button extends TextView, and empty texts are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
