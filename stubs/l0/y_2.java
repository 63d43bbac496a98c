// Stand-in for AndroidX ViewCompat: a view's elevation.
package l0;

import android.view.View;

public class y_2 {
    public static class i_2 {
        public static float i(View view) {
            return view.getElevation();
        }
    }
}
