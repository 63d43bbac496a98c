// Stand-in for the User Messaging Platform's consent manager; its executor answers on the main looper.
package z3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class r1_2 {
    public final Executor c = new Handler(Looper.getMainLooper())::post;
    final k1_2 info;

    r1_2(k1_2 info) {
        this.info = info;
    }
}
