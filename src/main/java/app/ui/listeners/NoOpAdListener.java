package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Ad errors passed to onAdFailedToLoad are ignored and nothing is retried.
 */
public final class NoOpAdListener extends AdListener {
    @Override
    public final void onAdFailedToLoad(LoadAdError adError) { }
}
