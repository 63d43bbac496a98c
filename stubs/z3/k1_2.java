// Stand-in for the User Messaging Platform's ConsentInformation.
package z3;

import android.content.Context;

public class k1_2 {
    public final Object c = new Object();
    public boolean d;
    public final r1_2 b = new r1_2(this);
    final Context context;
    boolean canRequestAds;

    k1_2(Context context) {
        this.context = context;
    }

    public k1_2 c() {
        return this;
    }

    /** Whether ads may be requested: true once an update has found that no consent is required. */
    public boolean canRequestAds() {
        // Starts false in each process in this stub, while the real consent information also
        // remembers consent given in an earlier session.
        return canRequestAds;
    }
}
