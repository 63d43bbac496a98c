package app.ui.listeners;

import androidx.fragment.app.u_2;

import com.torvovan.landofzikolapartthree.AppOpenManager;

/**
 * isShowingAd is static, so this state is shared across all AppOpenManager instances.
 */
public final class AppOpenCallback extends u_2 {

    public final AppOpenManager appOpenManager;

    public AppOpenCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public final void l() { }

    @Override
    public final void j() {
        // Drop the current ad and request a new one.
        appOpenManager.appOpenAd = null;
        // Cleared before loadAd so a new ad is not treated as already showing.
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    @Override
    public final void o() {
        // Called when fullscreen content is shown.
        AppOpenManager.isShowingAd = true;
    }
}
