/*
 * Displays a PDF bundled in the app's assets on a screen with a titled toolbar and a banner ad
 * area, and treats the toolbar's up arrow as a back press.
 */
package com.obnorex.Azan;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.obnorex.islamic_bani.MainActivity;
import com.obnorex.islamic_bani.R;

import java.util.Objects;

public class Azan extends AppCompatActivity {

    PDFView pdfView;
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("আযান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfView = findViewById(R.id.pdfView);

        // Reads the file from the assets folder by name, so it must ship there for anything to
        // render.
        pdfView.fromAsset("azan.pdf").load();
        LinearLayout linearLayout1 = findViewById(R.id.bannerAds);
        MainActivity.BannerAds.loadAds(linearLayout1, Azan.this);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home and is routed to the back handling.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
