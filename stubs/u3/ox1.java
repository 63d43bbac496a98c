// Stand-in for a Google Mobile Ads internal interface with g(boolean, Context, xp0).
package u3;

import android.content.Context;

public interface ox1 {
    void g(boolean flag, Context context, xp0 handler);
}
