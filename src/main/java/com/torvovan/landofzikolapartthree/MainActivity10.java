package com.torvovan.landofzikolapartthree;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.source.AssetSource;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity10 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);
        PDFView pdfView = findViewById(R.id.pdfView);

        // The configurator takes the AssetSource instance as its source, and load() applies the
        // settings to pdfView.
        PDFView.Configurator configurator = pdfView.new Configurator(new AssetSource());

        configurator.load();

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        AdView adView = findViewById(R.id.adView);

        adView.loadAd(adRequest);


    }
    @Override
    public void onBackPressed() {
        // Go back to the main screen
        Intent intent = new Intent(this, MainActivity00.class);
        startActivity(intent);
    }
}
