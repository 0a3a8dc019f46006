/*
 * All setup happens once in onCreate: the layout is inflated, the toolbar becomes the action bar
 * with an up arrow, a PDFView is fed from assets, and MainActivity.BannerAds gets the banner slot.
 * Later, the up arrow is routed to onBackPressed.
 */
package com.obnorex.Namaj;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.obnorex.islamic_bani.MainActivity;
import com.obnorex.islamic_bani.R;

import java.util.Objects;

/**
 * Shows the bundled asset oju.pdf in the shared question layout. Row subt1 of
 * the menu opens it, and string oju is also its title.
 */
public class Oju extends AppCompatActivity {
    Toolbar mToolbar;
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, which would otherwise return null.
        setContentView(R.layout.question);
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // Throws at once if there is no action bar, because the next line calls
        // getSupportActionBar() again without a check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.oju));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        pdfView = findViewById(R.id.pdfView);
        // Nothing renders until load() is called.
        pdfView.fromAsset("oju.pdf")
                .load();


        MainActivity.BannerAds.loadAds(findViewById(R.id.bannerAds),Oju.this);
    }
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
