package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.u_2;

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
            activity.rewardedAd.d(activity, new NoOpFullScreenCallback());
            activity.rewardedAd.c(new u_2() {
                @Override
                public void l() {
                    activity.rewardedAd = null;
                    Intent intent = new Intent(activity, MainActivity10.class);
                    activity.startActivity(intent);
                }

                @Override
                public void g() {
                    // Do Nothing

                }

                @Override
                public void j() {
                    Intent intent = new Intent(activity, MainActivity10.class);
                    activity.startActivity(intent);
                    activity.loadRewardedAd();
                }

                @Override
                public void o() {
                    // Do Nothing
                }

                @Override
                public void m() {
                    // Do Nothing
                }
            });
        } else {
            Intent intent = new Intent(activity, MainActivity10.class);
            activity.startActivity(intent);
        }
    }
}
