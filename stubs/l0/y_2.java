// Stand-in for AndroidX ViewCompat: its animator map and a view's elevation.
package l0;

import android.view.View;

import java.util.WeakHashMap;

public class y_2 {
    public static final WeakHashMap<View, e0_2> a = new WeakHashMap<>();

    public static class i_2 {
        public static float i(View view) {
            return view.getElevation();
        }
    }
}
