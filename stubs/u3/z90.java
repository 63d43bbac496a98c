// Stand-in for Google Mobile Ads' error log.
package u3;

import android.util.Log;

public class z90 {
    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
