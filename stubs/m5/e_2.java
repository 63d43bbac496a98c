// Stand-in for Picasso's Callback.
package m5;

import com.squareup.picasso.Callback;

public class e_2 implements Callback {
    @Override
    public void onSuccess() { }

    @Override
    public void onError() { }
}
