// Stand-in for the User Messaging Platform's consent information update: no consent is required, unless a test sets an error.
package z3;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;

public class p1_2 implements Runnable {
    /** Set only by a test: the error that the next updates fail with. */
    public static FormError error;

    final r1_2 manager;
    final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;
    final ConsentInformation.OnConsentInfoUpdateFailureListener onFailure;

    public p1_2(r1_2 manager, Activity activity, ConsentRequestParameters parameters,
                ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
                ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.manager = manager;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        if (error != null) {
            onFailure.onConsentInfoUpdateFailure(error);
        } else {
            // Sets canRequestAds on every success, while the real update leaves it false while
            // consent is required but not yet given.
            manager.info.canRequestAds = true;
            onSuccess.onConsentInfoUpdateSuccess();
        }
    }
}
