// Stand-in for Google Mobile Ads' AppOpenAd: loads and shows answer later on the main looper.
package o2;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.u_2;

import m2.e_2;
import m2.i_2;

public class a_2 {
    u_2 callback;

    public static void b(Context context, String adUnitId, e_2 request, a_3 loadCallback) {
        t2.s2_2.answer(() -> loadCallback.n(new a_2()), loadCallback::k);
    }

    public void c(u_2 callback) {
        this.callback = callback;
    }

    /** Shown, and dismissed when the user closes it after five seconds. */
    public void d(Activity activity) {
        t2.s2_2.show(() -> callback, () -> { });
    }

    public abstract static class a_3 {
        public void n(a_2 ad) { }

        public void k(i_2 error) { }
    }
}
