// Stand-in for Google Mobile Ads' AppOpenAd: loads and shows answer later on the main looper.
package o2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.u_2;

import m2.e_2;
import m2.i_2;

public class a_2 {
    u_2 callback;

    public static void b(Context context, String adUnitId, e_2 request, a_3 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (t2.s2_2.noFill) {
                loadCallback.k(new i_2(3, "No fill."));
            } else {
                loadCallback.n(new a_2());
            }
        });
    }

    public void c(u_2 callback) {
        this.callback = callback;
    }

    /** Shown, and dismissed when the user closes it after five seconds. */
    public void d(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            callback.o();
            main.postDelayed(() -> callback.j(), 5000);
        });
    }

    public abstract static class a_3 {
        public void n(a_2 ad) { }

        public void k(i_2 error) { }
    }
}
