// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    /**
     * Gets no reward item in this stub, while the real listener is passed a RewardItem with the
     * reward's type and amount.
     */
    void onUserEarnedReward();
}
