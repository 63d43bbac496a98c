// Stand-in for Material's MaterialShapeDrawable: its state, and w() that applies a changed elevation.
package d5;

import android.graphics.drawable.ColorDrawable;

public class f_2 extends ColorDrawable {
    public final c_3 i = new c_3();

    public void w() {
        invalidateSelf();
    }

    public static class c_3 {
        /** The elevation overlay provider, if any. */
        public b_3 b;
        /** The parent's absolute elevation. */
        public float m;
    }

    public static class b_3 {
        /** Whether the elevation overlay is enabled. */
        public boolean a;
    }
}
