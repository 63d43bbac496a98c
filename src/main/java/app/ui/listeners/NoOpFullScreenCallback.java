package app.ui.listeners;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Callback with onUserEarnedReward() ignored, passed when showing the rewarded ad.
 */
public final class NoOpFullScreenCallback implements OnUserEarnedRewardListener {
    @Override
    public final void onUserEarnedReward() { }
}
