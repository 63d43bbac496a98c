/*
 * Keeps one app-open ad loaded and tries to show it each time the whole app process comes to the
 * foreground. The constructor registers the object twice: for per-activity callbacks, which track
 * the visible activity in currentActivity, and as a process lifecycle observer, whose ON_START
 * runs onStart. onStart shows the held ad if it is fresh and otherwise starts a load. loadAd
 * itself does nothing while a fresh ad is held. An ad counts as fresh for four hours after
 * loadTime.
 */
package com.torvovan.landofzikolapartthree;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ui.listeners.AppOpenCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    public final MyApplication application;
    public AppOpenAd appOpenAd = null;
    public Activity currentActivity;
    /**
     * Static, so every instance reads one value; onStart shows no ad while it is true.
     */
    public static boolean isShowingAd;
    /**
     * Epoch milliseconds of the last successful load; together with a null appOpenAd it keeps
     * isAdAvailable false before the first load.
     */
    public long loadTime = 0;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;


    public AppOpenManager(MyApplication myApplication) {
        this.application = myApplication;
        application.registerActivityLifecycleCallbacks(this);
        // Observing the process lifecycle means ON_START fires when the app as a whole returns to
        // the foreground, not on every activity switch.
        ProcessLifecycleOwner.instance.registry.addObserver(this);
    }

    public void loadAd() {
        // Returning here keeps a second load from replacing an ad that is still fresh.
        if (isAdAvailable()) {
            return;
        }
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback(){
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                loadTime = (new Date()).getTime();

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {


            }
        };
        AdRequest request = getAdRequest();
        AppOpenAd.load(
                application, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request,
                loadCallback);
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {

        if(!isShowingAd && isAdAvailable()){
            Log.d("AppOpenManager", "Will show ad.");
            AppOpenCallback callback =
                    new AppOpenCallback(this);

            appOpenAd.setFullScreenContentCallback(callback);

            // Shows on the activity last recorded by onActivityStarted or onActivityResumed.
            appOpenAd.show(currentActivity);
        }else{
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();

        }
        Log.d("AppOpenManager", "onStart");
    }

    private AdRequest getAdRequest() {
        return new AdRequest(new AdRequest.Builder());
    }

    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // Example: loaded at 1,000,000 ms and checked at 15,400,000 ms gives 14,400,000, which
        // equals 3,600,000 × 4, so with numHours 4 the strict comparison fails and the ad counts
        // as expired.
        long dateDifference = (new Date()).getTime() - loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }
    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;

    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Do nothing.
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Do nothing.
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, not only the one stored.
        currentActivity = null;
    }
}
