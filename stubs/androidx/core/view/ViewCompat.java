// Stand-in for AndroidX ViewCompat: a view's elevation.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static class Api21Impl {
        public static float getElevation(View view) {
            return view.getElevation();
        }
    }
}
