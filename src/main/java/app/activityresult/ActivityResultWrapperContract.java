package app.activityresult;

import android.content.Intent;

public final class ActivityResultWrapperContract extends z3.a_2 {
    @Override
    public final Object a(int resultCode, Intent intent) {
        // Every result code and intent is passed through unchanged, with no check for success or
        // null data.
        return new androidx.activity.result.a_2(resultCode, intent);
    }
}
