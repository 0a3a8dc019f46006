/*
 * Walks the names section from the start screen. Each name row must open a screen titled by the
 * string that has the row's name, and that screen's numbered copy and share buttons are checked.
 * The alert and importance rows must open their PDF activities.
 */
package com.obnorex.Allah99Name;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.obnorex.islamic_bani.R;
import com.obnorex.islamic_bani.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllahNameTest {
    /**
     * These are suffixes for the row ids name_row_one to name_row_ten, and their order gives the
     * row index that sets the entry count.
     */
    private static final String[] NUMBERS =
            {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten"};

    @Test
    public void everyNameRowOpensItsScreenWhoseCopyAndShareButtonsTakeTheirOwnEntries() throws Exception {
        AppCompatActivity home = Screens.tap(Screens.start(), "allah_names");
        assertEquals(home.getString(R.string.Allahs_name), Screens.title(home));
        for (int i = 0; i < NUMBERS.length; i++) {
            String row = "name_row_" + NUMBERS[i];
            AppCompatActivity screen = Screens.tap(home, row);
            // The title string has the same name as the row id. getIdentifier returns 0 when no
            // such string exists, and getString(0) then throws.
            int title = screen.getResources().getIdentifier(row, "string", screen.getPackageName());
            assertEquals(screen.getString(title), Screens.title(screen));
            // The tenth row (i equal to 9) holds 9 entries and every other row holds 10, so 9 × 10
            // + 9 = 99 entries in all.
            int entries = i == 9 ? 9 : 10;
            for (int k = 1; k <= entries; k++) {
                Screens.assertCopies(screen, String.valueOf(k));
                Screens.assertShares(screen, String.valueOf(k));
            }
            Screens.assertUpFinishes(screen);
        }
        Screens.assertUpFinishes(home);
    }

    @Test
    public void alertAndImportanceRowsOpenTheirPdfPages() throws Exception {
        AppCompatActivity home = Screens.tap(Screens.start(), "allah_names");
        AppCompatActivity alert = Screens.tap(home, "alert");
        assertEquals(AlertActivity.class, alert.getClass());
        assertEquals(home.getString(R.string.alert), Screens.title(alert));
        // Only the alert screen's page count is checked, and it must load exactly 1 page.
        assertEquals(1, Screens.loadedPages(alert));
        Screens.assertUpFinishes(alert);
        AppCompatActivity importance = Screens.tap(home, "importance");
        assertEquals(ImportanceActivity.class, importance.getClass());
        assertEquals(home.getString(R.string.importance), Screens.title(importance));
        Screens.assertUpFinishes(importance);
    }
}
