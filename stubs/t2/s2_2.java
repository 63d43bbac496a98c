// Stand-in for Google Mobile Ads' MobileAds: initializing is all it does; ads come from the other stand-ins, with no network.
package t2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class s2_2 {
    /** Set only by a test: ad loads then fail with "no fill". */
    public static boolean noFill;

    static s2_2 instance;

    public static s2_2 b() {
        if (instance == null) {
            instance = new s2_2();
        }
        return instance;
    }

    public void c(Context context, OnInitializationCompleteListener listener) {
        Log.i("Ads", "Mobile Ads initialized");
        if (listener != null) {
            // Calls the listener before returning, while MobileAds.initialize reports completion
            // asynchronously, once its adapters have started.
            listener.onInitializationComplete();
        }
    }

    /** A load answers later on the main looper: the ad, or "no fill" when a test asks for it. */
    public static void answer(Runnable loaded, Consumer<LoadAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                failed.accept(new LoadAdError(3, "No fill."));
            } else {
                loaded.run();
            }
        });
    }

    /** A full-screen ad shows later on the main looper, reading its callback then; the user closes it after five seconds. */
    public static void show(Supplier<FullScreenContentCallback> callback, Runnable shown) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            callback.get().onAdShowedFullScreenContent();
            shown.run();
            main.postDelayed(() -> callback.get().onAdDismissedFullScreenContent(), 5000);
        });
    }
}
