// Stand-in for Google Mobile Ads' RewardedAd: loads and shows answer later on the main looper.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        t2.s2_2.answer(() -> loadCallback.onAdLoaded(new RewardedAd()), loadCallback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shown, the reward earned, and dismissed when the user closes it after five seconds. */
    public void show(Activity activity, OnUserEarnedRewardListener onReward) {
        // Grants the reward as soon as the ad shows, while the real ad grants it only after the
        // user has watched enough of it.
        t2.s2_2.show(() -> callback, onReward::onUserEarnedReward);
    }
}
