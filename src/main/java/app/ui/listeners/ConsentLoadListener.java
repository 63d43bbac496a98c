/*
 * Runs when the consent form closes. It logs any form error as a warning and carries on. If ads
 * may be requested, it calls s2_2.b().c(activity, null), guarded by the activity's
 * consentShownOnce flag.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.torvovan.landofzikolapartthree.MainActivity00;

import t2.s2_2;

public final class ConsentLoadListener implements ConsentForm.OnConsentFormDismissedListener {

    public final MainActivity00 activity;

    public ConsentLoadListener(MainActivity00 activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentFormDismissed(final FormError loadConsentError) {
        if (loadConsentError != null) {
            /*Consent gathering failed.*/
            Log.w("ContentValues", String.format("%s: %s", loadConsentError.errorCode, loadConsentError.message));
        }

        /*Consent has been gathered.*/
        if (activity.consentInfo.canRequestAds() && !activity.consentShownOnce.getAndSet(true)) {
            s2_2.b().c(activity,null);
        }
    }
}
