/*
 * Wraps the result code and returned intent of a finished activity in a new ActivityResult by
 * passing both to its constructor.
 */
package app.activityresult;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultWrapperContract extends ActivityResultContract {
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
