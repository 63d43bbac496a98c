// Stand-in for the native templates' NativeTemplateStyle.
package l2;

import android.graphics.drawable.ColorDrawable;

public class a_2 {
    /** Main background. */
    public ColorDrawable a;
}
