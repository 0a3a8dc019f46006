/*
 * Checks that each of the 19 tiles in the GK section opens a screen titled by the string that has
 * the tile's name, and that the zakat screen shows its whole PDF.
 */
package com.obnorex.GK;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.obnorex.islamic_bani.Screens;

import org.apache.pdfbox.Loader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class GkHomeTest {

    @Test
    public void everyTileOpensItsOwnScreenTitledByTheTile() throws Exception {
        AppCompatActivity home = Screens.tap(Screens.start(), "gk");
        for (int n = 1; n <= 19; n++) {
            AppCompatActivity screen = Screens.tap(home, "gk" + n);
            int title = screen.getResources().getIdentifier("gk" + n, "string", screen.getPackageName());
            assertEquals(screen.getString(title), Screens.title(screen));
            Screens.assertUpFinishes(screen);
        }
        Screens.assertUpFinishes(home);
    }

    @Test
    public void pdfScreenLoadsItsAsset() throws Exception {
        // Tile gk13 is expected to open zakatgk.
        AppCompatActivity screen = Screens.tap(Screens.tap(Screens.start(), "gk"), "gk13");
        assertEquals(zakatgk.class, screen.getClass());
        // PDFBox reads the page count straight from the asset file. The relative path resolves
        // only when the tests run from the module root.
        int pages = Loader.loadPDF(new File("src/main/assets/zakatgk.pdf")).getNumberOfPages();
        assertEquals(pages, Screens.loadedPages(screen));
    }
}
