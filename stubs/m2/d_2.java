// Stand-in for Google Mobile Ads' native AdLoader and its builder: a load answers later on the main looper with a placeholder ad.
package m2;

import android.content.Context;
import android.os.RemoteException;

import u3.a40;
import u3.tt;

public class d_2 {
    final c_3 parts;

    d_2(c_3 parts) {
        this.parts = parts;
    }

    public void a(e_2 request) {
        t2.s2_2.answer(() -> parts.loaded.a.a(new a3.b_2("Native ad")), error -> parts.adListener.c(error));
    }

    /** What the builder hands the loader. */
    public static class c_3 {
        a40 loaded;
        tt options;
        c_2 adListener;

        public void I2(a40 listener) throws RemoteException {
            loaded = listener;
        }

        public void I3(tt options) throws RemoteException {
            this.options = options;
        }
    }

    public static class a_2 {
        public final c_3 b = new c_3();

        public a_2(Context context, String adUnitId) {
        }

        public a_2 b(c_2 listener) {
            b.adListener = listener;
            return this;
        }

        public d_2 a() {
            return new d_2(b);
        }
    }
}
