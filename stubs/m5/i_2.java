// Stand-in for Picasso's Dispatcher: the parts that the real Picasso's own dispatcher is built with.
package m5;

import android.content.Context;
import android.os.Handler;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.LruCache;

public class i_2 {
    final u_2 service;
    final Downloader downloader;

    /**
     * Keeps only the executor and the downloader, leaving the context, main handler, cache and
     * stats unused, while Picasso's dispatcher works with all of them.
     */
    public i_2(Context context, u_2 service, Handler mainHandler, Downloader downloader, LruCache cache, z stats) {
        this.service = service;
        this.downloader = downloader;
    }
}
