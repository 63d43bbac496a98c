// Stand-in for Google Mobile Ads' MobileAds: initializing is all it does; ads come from the other stand-ins, with no network.
package t2;

import android.content.Context;
import android.util.Log;

import r2.b_2;

public class s2_2 {
    /** Set only by a test: ad loads then fail with "no fill". */
    public static boolean noFill;

    static s2_2 instance;

    public static s2_2 b() {
        if (instance == null) {
            instance = new s2_2();
        }
        return instance;
    }

    public void c(Context context, b_2 listener) {
        Log.i("Ads", "Mobile Ads initialized");
        if (listener != null) {
            listener.a();
        }
    }
}
