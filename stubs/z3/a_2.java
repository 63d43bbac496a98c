// Stand-in for the User Messaging Platform's entry to the consent information.
package z3;

import android.content.Context;

public class a_2 {
    static k1_2 info;

    /** The consent information of the application that the context belongs to. */
    public static k1_2 b(Context context) {
        Context application = context.getApplicationContext();
        if (info == null || info.context != application) {
            info = new k1_2(application);
        }
        return info;
    }
}
