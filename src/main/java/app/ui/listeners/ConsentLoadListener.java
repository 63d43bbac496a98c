package app.ui.listeners;

import android.util.Log;

import com.torvovan.landofzikolapartthree.MainActivity00;

import t2.s2_2;

public final class ConsentLoadListener implements j5.b_2.a_2 {

    public final MainActivity00 activity;

    public ConsentLoadListener(MainActivity00 activity) {
        this.activity = activity;
    }

    /**
     * An error is only logged; the consent check below still runs.
     */
    @Override
    public final void a(final j5.g_2 loadConsentError) {
        if (loadConsentError != null) {
            /*Consent gathering failed.*/
            Log.w("ContentValues", String.format("%s: %s", loadConsentError.a, loadConsentError.b));
        }

        /*Consent has been gathered.*/
        if (activity.consentInfo.a() && !activity.consentShownOnce.getAndSet(true)) {
            s2_2.b().c(activity,null);
        }
    }
}
