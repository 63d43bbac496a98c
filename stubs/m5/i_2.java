// Stand-in for Picasso's Dispatcher: the parts that the real Picasso's own dispatcher is built with.
package m5;

import android.content.Context;
import android.os.Handler;

public class i_2 {
    final u_2 service;
    final r_2 downloader;

    public i_2(Context context, u_2 service, Handler mainHandler, r_2 downloader, n cache, z stats) {
        this.service = service;
        this.downloader = downloader;
    }
}
