package com.torvovan.landofzikolapartthree;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Its onInitializationComplete() does nothing. It is used where a callback is required but no
 * follow-up is needed.
 */
public final class NoOpInitCallback implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {

    }
}
