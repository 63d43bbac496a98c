// Stand-in for the User Messaging Platform's consent form; no form is required here.
package j5;

import android.app.Activity;

public class b_2 {
    public interface a_2 {
        void a(g_2 error);
    }

    /** Loads and shows the consent form if one is required, then calls the listener; with none required, at once with no error. */
    public static void a(Activity activity, a_2 onDismissed) {
        onDismissed.a(null);
    }
}
