// Stand-in for Google Mobile Ads' NativeAd: a placeholder with a headline.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    /**
     * Only a headline is held, while the real native ad also carries body, icon, images, call to
     * action and more, read through getters.
     */
    public final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    /** Releases the ad; the placeholder holds nothing to release. */
    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
