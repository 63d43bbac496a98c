// Stand-in for Google Mobile Ads' wrapper of a native ad loaded listener.
package u3;

import com.google.android.gms.ads.nativead.NativeAd;

public class a40 {
    public final NativeAd.OnNativeAdLoadedListener a;

    public a40(NativeAd.OnNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
