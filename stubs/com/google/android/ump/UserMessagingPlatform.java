// Stand-in for the User Messaging Platform's entry; no form is required here.
package com.google.android.ump;

import android.app.Activity;

public class UserMessagingPlatform {
    /** Loads and shows the consent form if one is required, then calls the listener; with none required, at once with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener onDismissed) {
        // Calls the listener before returning and never shows a form, while the real platform
        // answers only after its asynchronous check.
        onDismissed.onConsentFormDismissed(null);
    }
}
