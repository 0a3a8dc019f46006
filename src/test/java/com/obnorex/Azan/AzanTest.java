package com.obnorex.Azan;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.obnorex.islamic_bani.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AzanTest {

    @Test
    public void opensFromStartAndLoadsItsPdf() throws Exception {
        AppCompatActivity azan = Screens.tap(Screens.start(), "azan");
        assertEquals("আযান", Screens.title(azan));
        assertEquals(1, Screens.loadedPages(azan));
    }
}
