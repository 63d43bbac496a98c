// Stand-in for the User Messaging Platform's consent information update: no consent is required, unless a test sets an error.
package z3;

import android.app.Activity;

import j5.c_2;
import j5.d_2;
import j5.f_2;
import j5.g_2;

public class p1_2 implements Runnable {
    /** Set only by a test: the error that the next updates fail with. */
    public static g_2 error;

    final r1_2 manager;
    final d_2 onSuccess;
    final c_2 onFailure;

    public p1_2(r1_2 manager, Activity activity, f_2 parameters, d_2 onSuccess, c_2 onFailure) {
        this.manager = manager;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        if (error != null) {
            onFailure.b(error);
        } else {
            manager.info.canRequestAds = true;
            onSuccess.a();
        }
    }
}
