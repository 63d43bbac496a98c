/*
 * Full-screen callback for the app-open ad that keeps AppOpenManager's static isShowingAd flag in
 * step with what is on screen. On dismissal it also drops the used ad and asks the manager to load
 * another.
 */
package app.ui.listeners;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.torvovan.landofzikolapartthree.AppOpenManager;

public final class AppOpenCallback extends FullScreenContentCallback {

    public final AppOpenManager appOpenManager;

    public AppOpenCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    /**
     * A failed show changes nothing, so the current ad stays in place.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() { }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Drop the current ad and request a new one.
        appOpenManager.appOpenAd = null;
        // Static flag shared across AppOpenManager instances; only a shown ad sets it true.
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        AppOpenManager.isShowingAd = true;
    }
}
