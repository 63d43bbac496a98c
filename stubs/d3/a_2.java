// Stand-in for Google Mobile Ads' RewardedAd: loads and shows answer later on the main looper.
package d3;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.u_2;

import m2.e_2;
import m2.l_2;

public class a_2 {
    u_2 callback;

    public static void b(Context context, String adUnitId, e_2 request, w2.b_2 loadCallback) {
        t2.s2_2.answer(() -> loadCallback.n(new a_2()), loadCallback::k);
    }

    public void c(u_2 callback) {
        this.callback = callback;
    }

    /** Shown, the reward earned, and dismissed when the user closes it after five seconds. */
    public void d(Activity activity, l_2 onReward) {
        t2.s2_2.show(() -> callback, onReward::b);
    }
}
