package com.torvovan.landofzikolapartthree;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Its onInitializationComplete() does nothing. It is passed only because the initializer
 * requires a callback.
 */
public final class NoOpStartupCallback implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {

    }
}
