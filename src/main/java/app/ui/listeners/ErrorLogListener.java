/*
 * Logs a failed consent-information update as a warning with its code and message. It also holds a
 * static arithmetic helper.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ErrorLogListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {

    public static final ErrorLogListener INSTANCE = new ErrorLogListener();

    public void onConsentInfoUpdateFailure(final FormError formError) {
        Log.w("ContentValues", String.format("%s: %s", formError.errorCode, formError.message));
    }

    /**
     * Computes (a - b) * value + amount; lerp(5, 3, 0.5f, 1) gives 2 * 0.5 + 1 = 2.
     */
    public static float lerp(float a, float b, float value, float amount) {
        return (a - b) * value + amount;
    }
}
