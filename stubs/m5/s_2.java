// Stand-in for Picasso's Picasso, built with the real Picasso from the parts it is given.
package m5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.squareup.picasso.LruCache;
import com.squareup.picasso.Picasso;

public class s_2 {
    public static volatile s_2 o;
    public static final Handler n = new Handler(Looper.getMainLooper());

    final Picasso picasso;

    /**
     * The stats argument is unused, because Picasso's builder makes its own Stats from the cache.
     */
    public s_2(Context context, i_2 dispatcher, LruCache cache, Picasso.RequestTransformer transformer, z stats) {
        picasso = new Picasso.Builder(context).downloader(dispatcher.downloader).executor(dispatcher.service)
                .memoryCache(cache).requestTransformer(transformer).build();
    }
}
