package com.torvovan.landofzikolapartthree;

import android.content.Intent;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import f.g_2;

public class MainActivity10 extends g_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);
        PDFView pdfView = findViewById(R.id.pdfView);

        // The configurator takes the i2.a_2 instance as its source, and a() applies the settings
        // to pdfView.
        PDFView.a_2 configurator = pdfView.new a_2(new i2.a_2());

        configurator.a();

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
