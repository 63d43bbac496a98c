// Stand-in for Google Mobile Ads' internal debug log.
package v2;

import android.util.Log;

public class e1_2 {
    public static void k(String message) {
        Log.d("Ads", message);
    }
}
