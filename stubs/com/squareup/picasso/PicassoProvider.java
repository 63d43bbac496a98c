// Stand-in for Picasso's start-up provider, which keeps the application's context.
package com.squareup.picasso;

import android.content.Context;

import androidx.startup.StartupProvider;

public class PicassoProvider extends StartupProvider {
    public static Context context;

    @Override
    public boolean onCreate() {
        context = getContext();
        return true;
    }
}
