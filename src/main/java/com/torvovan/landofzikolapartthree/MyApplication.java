/*
 * When the process is created, calls s2_2.b().c with a no-op callback and then builds an
 * AppOpenManager, which registers its own observers.
 */
package com.torvovan.landofzikolapartthree;

import android.app.Application;

import t2.s2_2;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize AdMob
        s2_2.b().c(this, new NoOpStartupCallback());

        // Initialize AppOpenManager
        new AppOpenManager(this);
    }
}
