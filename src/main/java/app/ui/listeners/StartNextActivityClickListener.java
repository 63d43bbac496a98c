/*
 * Dialog button handler that leads from MainActivity00 to MainActivity10. When a rewarded ad is
 * loaded, it is shown first and MainActivity10 starts from the callback: after dismissal, which
 * also calls loadRewardedAd, or after a failed show, which clears the ad. Without an ad,
 * MainActivity10 starts at once.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.torvovan.landofzikolapartthree.MainActivity00;
import com.torvovan.landofzikolapartthree.MainActivity10;

public final class StartNextActivityClickListener implements DialogInterface.OnClickListener {
    public final MainActivity00 activity;

    public StartNextActivityClickListener(MainActivity00 activity) {
      this.activity = activity;
    }
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (activity.rewardedAd != null) {
            // The reward listener ignores the reward, so showing the ad grants nothing here.
            activity.rewardedAd.show(activity, new NoOpFullScreenCallback());
            activity.rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent() {
                    // Clearing the field sends later clicks down the no-ad path.
                    activity.rewardedAd = null;
                    Intent intent = new Intent(activity, MainActivity10.class);
                    activity.startActivity(intent);
                }

                @Override
                public void onAdClicked() {
                    // Do Nothing

                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // The dismissed ad is not cleared here; loadRewardedAd runs after the next
                    // activity has been started.
                    Intent intent = new Intent(activity, MainActivity10.class);
                    activity.startActivity(intent);
                    activity.loadRewardedAd();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Do Nothing
                }

                @Override
                public void onAdImpression() {
                    // Do Nothing
                }
            });
        } else {
            // No rewarded ad is loaded, so navigation happens right away.
            Intent intent = new Intent(activity, MainActivity10.class);
            activity.startActivity(intent);
        }
    }
}
