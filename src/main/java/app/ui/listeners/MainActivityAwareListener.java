/*
 * After consent information updates successfully, asks the User Messaging Platform to load the
 * consent form and show it if required, with a ConsentLoadListener for the same activity handling
 * its dismissal.
 */
package app.ui.listeners;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.torvovan.landofzikolapartthree.MainActivity00;

public final class MainActivityAwareListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {

    public final MainActivity00 activity;

    public MainActivityAwareListener(MainActivity00 activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentLoadListener(activity));
    }
}
