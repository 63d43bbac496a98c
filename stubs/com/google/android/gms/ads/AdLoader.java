// Stand-in for Google Mobile Ads' native AdLoader and its builder: a load answers later on the main looper with a placeholder ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import u3.a40;
import u3.tt;

public class AdLoader {
    final Parts parts;

    AdLoader(Parts parts) {
        this.parts = parts;
    }

    public void loadAd(AdRequest request) {
        // Posts a placeholder ad headlined "Native ad" with no network request, while the real
        // loader fetches an ad for its unit.
        t2.s2_2.answer(() -> parts.loaded.a.onNativeAdLoaded(new NativeAd("Native ad")), error -> parts.adListener.onAdFailedToLoad(error));
    }

    /** What the builder hands the loader. */
    public static class Parts {
        a40 loaded;
        tt options;
        AdListener adListener;

        public void I2(a40 listener) throws RemoteException {
            loaded = listener;
        }

        public void I3(tt options) throws RemoteException {
            this.options = options;
        }
    }

    public static class Builder {
        public final Parts b = new Parts();

        public Builder(Context context, String adUnitId) {
        }

        public Builder withAdListener(AdListener listener) {
            b.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(b);
        }
    }
}
