/*
 * Displays the bundled namazgk.pdf in a PDFView under a toolbar with an up arrow and a banner ad,
 * on the shared question layout; GkHome opens it from row gk4, matching its title string gk4.
 */
package com.obnorex.GK;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.obnorex.islamic_bani.MainActivity;
import com.obnorex.islamic_bani.R;

import java.util.Objects;

public class namazGk extends AppCompatActivity {
    Toolbar mToolbar;
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull stops onCreate here if no action bar was installed; the next call assumes
        // one exists.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.gk4));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        pdfView = findViewById(R.id.pdfView);
        // The asset name is lowercase, unlike the class name, and must match the file in the
        // assets folder exactly.
        pdfView.fromAsset("namazgk.pdf")
                .load();

        MainActivity.BannerAds.loadAds(findViewById(R.id.bannerAds),namazGk.this);
    }
    /**
     * The up arrow, id android.R.id.home, is handled like the back key.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
