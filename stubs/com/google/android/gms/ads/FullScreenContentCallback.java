// Stand-in for Google Mobile Ads' FullScreenContentCallback.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdClicked() { }

    public void onAdDismissedFullScreenContent() { }

    /**
     * Takes no argument in this stub, while the real callback is passed an AdError saying why the
     * ad could not show.
     */
    public void onAdFailedToShowFullScreenContent() { }

    public void onAdImpression() { }

    public void onAdShowedFullScreenContent() { }
}
