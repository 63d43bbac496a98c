// Stand-in for Picasso's RequestCreator: the real Picasso loads the image into the view.
package m5;

import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Callback;

public class w_2 {
    final s_2 picasso;
    final Uri uri;

    public w_2(s_2 picasso, Uri uri) {
        this.picasso = picasso;
        this.uri = uri;
    }

    public void a(ImageView target, Callback callback) {
        picasso.picasso.load(uri).into(target, callback);
    }
}
