// Stand-in for Google Mobile Ads' RewardedAd: loads and shows answer later on the main looper.
package d3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.u_2;

import m2.e_2;
import m2.l_2;

public class a_2 {
    u_2 callback;

    public static void b(Context context, String adUnitId, e_2 request, w2.b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (t2.s2_2.noFill) {
                loadCallback.k(new m2.i_2(3, "No fill."));
            } else {
                loadCallback.n(new a_2());
            }
        });
    }

    public void c(u_2 callback) {
        this.callback = callback;
    }

    /** Shown, the reward earned, and dismissed when the user closes it after five seconds. */
    public void d(Activity activity, l_2 onReward) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            callback.o();
            onReward.b();
            main.postDelayed(() -> callback.j(), 5000);
        });
    }
}
