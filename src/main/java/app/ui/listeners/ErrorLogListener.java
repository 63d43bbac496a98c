package app.ui.listeners;

import android.util.Log;

/**
 * Form errors are only logged.
 */
public final class ErrorLogListener implements j5.c_2 {

    public static final ErrorLogListener INSTANCE = new ErrorLogListener();

    public void b(final j5.g_2 formError) {
        Log.w("ContentValues", String.format("%s: %s", formError.a, formError.b));
    }

    /**
     * Returns (a - b) * value + amount; e.g. (3, 1, 2, 5) gives 9.
     */
    public static float lerp(float a, float b, float value, float amount) {
        return (a - b) * value + amount;
    }
}
