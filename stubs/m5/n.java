// Stand-in for Picasso's memory cache: the real Picasso's LruCache.
package m5;

import android.content.Context;

import com.squareup.picasso.LruCache;

public class n extends LruCache {
    public n(Context context) {
        super(context);
    }
}
