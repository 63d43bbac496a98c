// Stand-in for Picasso's default downloader: the real Picasso's UrlConnectionDownloader.
package m5;

import android.content.Context;

import com.squareup.picasso.UrlConnectionDownloader;

public class r_2 extends UrlConnectionDownloader {
    public r_2(Context context) {
        super(context);
    }
}
