// Stand-in for Picasso's Stats; the real Picasso keeps its own statistics of the cache.
package m5;

import com.squareup.picasso.LruCache;

public class z {
    public z(LruCache cache) {
    }
}
