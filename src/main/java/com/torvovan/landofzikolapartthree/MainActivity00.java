/*
 * Runs the home screen. onCreate calls the initializer, starts a rewarded ad load and queues a
 * consent-information update. It loads a remote image into imageView through the lazily built
 * shared s_2.o, wires the read and more-apps buttons, shows a loading dialog for up to nine
 * seconds and loads a native ad. rewardedAd is filled later by the load callback and stays null
 * until a load succeeds. onDestroy cancels the pending dismissal and closes the dialog.
 */
package com.torvovan.landofzikolapartthree;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.ErrorLogListener;
import app.ui.listeners.MainActivityAwareListener;
import app.ui.listeners.NativeAdLoadedListener;
import app.ui.listeners.NoOpAdListener;
import app.ui.listeners.StartNextActivityClickListener;
import app.ui.listeners.ThankYouClickListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.ump.ConsentRequestParameters;
import com.squareup.picasso.Callback;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;
import com.squareup.picasso.UrlConnectionDownloader;

import java.util.concurrent.atomic.AtomicBoolean;

import m5.i_2;
import m5.s_2;
import m5.u_2;
import m5.w_2;
import m5.z;

import t2.s2_2;

import u3.a40;
import u3.tt;
import u3.z90;

import z3.k1_2;
import z3.p1_2;
import z3.r1_2;

public class MainActivity00 extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;
    public k1_2 consentInfo;
    /**
     * The first getAndSet(true) flips it, so the second initializer call runs at most once per
     * activity instance.
     */
    public final AtomicBoolean consentShownOnce = new AtomicBoolean(false);
    public ProgressDialog loadingDialog;
    public Handler loadingHandler;
    public TextView adTextView;
    public RewardedAd rewardedAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main00);

        s2_2.b().c(this, new NoOpInitCallback());

        // Started before any consent result is known; the ad arrives later through the callback,
        // which sets rewardedAd.
        loadRewardedAd();

        ConsentRequestParameters request = new ConsentRequestParameters(new ConsentRequestParameters.Builder());

        consentInfo = z3.a_2.b(this).c();
        MainActivityAwareListener consentListener = new MainActivityAwareListener(this);
        // Request a consent information update in the background
        synchronized (consentInfo.c) {
            consentInfo.d = true;
        }
        r1_2 consentManager = consentInfo.b;
        p1_2 updateTask = new p1_2(consentManager, this, request, consentListener, ErrorLogListener.INSTANCE);
        consentManager.c.execute(updateTask);

        // A second initializer call, this time with no callback, made only when
        // consentInfo.canRequestAds() passes.
        if (consentInfo.canRequestAds() && !consentShownOnce.getAndSet(true)) {
            s2_2.b().c(this, null);
        }


        Button moreAppsButton  = findViewById(R.id.button04);

        moreAppsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));

            }
        });
        adTextView = findViewById(R.id.adTextid);
        ImageView imageView = findViewById(R.id.imageView);

        // Lazily create the shared image loader
        if (s_2.o == null) {
            synchronized (s_2.class) {
                if (s_2.o == null) {
                    Context providerContext = PicassoProvider.context;
                    if (providerContext == null) {
                        // Thrown when PicassoProvider.context has not been set yet; no image loader
                        // is built.
                        throw new IllegalStateException("context == null");
                    }
                    // Everything is built from the application context rather than this activity,
                    // so the shared instance does not hold on to the activity.
                    Context applicationContext = providerContext.getApplicationContext();
                    UrlConnectionDownloader downloader = new UrlConnectionDownloader(applicationContext);
                    LruCache cache = new LruCache(applicationContext);
                    u_2 service = new u_2();
                    Picasso.RequestTransformer transformer = Picasso.RequestTransformer.IDENTITY;
                    z stats = new z(cache);
                    i_2 dispatcher = new i_2(applicationContext, service, s_2.n, downloader, cache, stats);
                    s_2.o = new s_2(applicationContext, dispatcher, cache, transformer, stats);
                }
            }
        }
        // Read after the block, so every path uses the one shared instance.
        s_2 picasso = s_2.o;

        Uri imageUrl = Uri.parse("https://drive.google.com/uc?id=FILE_ID_PLACEHOLDER");
        // The empty callback runs nothing on success or on failure.
        new w_2(picasso, imageUrl).a(imageView, new Callback.EmptyCallback());


        Button readButton  = findViewById(R.id.button00);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity00.this);
                adb.setMessage("If you want to read the book you must see ad.Do you want it?");

                adb.setPositiveButton("Yes", new StartNextActivityClickListener(MainActivity00.this));
                adb.setNegativeButton("NO", new ThankYouClickListener(MainActivity00.this));


                        adb.create();
                        adb.show();
                    }

        });


        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Loading...");
        // Not cancelable, so in this code only the timer below dismisses it, after 9000 ms (9
        // seconds), or onDestroy if the activity goes first.
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        loadingHandler = new Handler();
        // Example: if the dialog is shown at time t, this runs at t + 9000 ms and dismisses the
        // dialog only if it is still showing.
        loadingHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        }, 9000);

        // The listener and the options have to be set on the builder before build(), which creates
        // the loader.
        AdLoader.Builder builder = new AdLoader.Builder(MainActivity00.this, getString(R.string.admob_NATIVE_UNIT_ID));

        try {
            // A RemoteException is only logged, and setup goes on without this listener.
            builder.b.I2(new a40(new NativeAdLoadedListener(MainActivity00.this)));
        } catch (RemoteException e) {
            z90.h("Failed to add google native ad listener", e);
        }

        builder.withAdListener(new NoOpAdListener());
        // Default native ad options
        try {
            builder.b.I3(new tt(4, false, -1, false, 1, null, false, 0, 0, false));
        } catch (RemoteException e) {
            z90.h("Failed to specify native ad options", e);
        }

        AdLoader adLoader = builder.build();
        // A request with no extra settings, built the same way as every other request in this
        // class.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adLoader.loadAd(adRequest);


    }

    @Override
    protected void onDestroy() {
        // Removing the pending callbacks first stops the nine-second timer from running after the
        // activity is gone.
        loadingHandler.removeCallbacksAndMessages(null);
        loadingDialog.dismiss();
        super.onDestroy();
    }

    public void loadRewardedAd() {
        // Each call starts a new load; a failure sets rewardedAd to null, so an ad from an earlier
        // call is not kept.
        String adUnitId = getString(R.string.rewarded_ad_unit_id);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        RewardedAd.load(this, adUnitId, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                rewardedAd = null;
                // Ad failed to load
            }
        });
    }

    /**
     * Tries the market: link first, and if no activity can handle it, falls back to the web URL
     * for the same app.
     */
    public void onTryAppClicked(View v) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.reader")));
        } catch (android.content.ActivityNotFoundException ex) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.reader")));
        }
    }

}
