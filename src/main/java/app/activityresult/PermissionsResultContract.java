/*
 * Turns the intent returned by a permission request into a map from each permission name to
 * whether it was granted. Entries come only from a RESULT_OK code with a non-null intent that
 * carries both arrays. Every other case returns an empty map.
 */
package app.activityresult;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PermissionsResultContract extends ActivityResultContract {
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Any other code, or a missing extra, yields the empty map.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");

            if (grantResults != null && permissions != null) {
                List<Boolean> granted = new ArrayList<>(grantResults.length);

                for (int result : grantResults) {
                    // Every value other than PERMISSION_GRANTED maps to false.
                    granted.add(result == PackageManager.PERMISSION_GRANTED);
                }

                // Null names are dropped before pairing, so names line up with results by their
                // position in the filtered list: names [null, "a"] with results [GRANTED, DENIED]
                // give "a" → true.
                List<String> names = new ArrayList<>();

                for (String element : permissions) {
                    if (element != null) {
                        names.add(element);
                    }
                }

                // Pair each permission with whether it was granted
                Iterator<String> permissionIterator = names.iterator();
                Iterator<Boolean> resultIterator = granted.iterator();
                // Pairing stops at the shorter list, so 3 names with 2 results give 2 entries.
                List<Pair<String, Boolean>> destination = new ArrayList<>(Math.min(names.size(), granted.size()));

                while(permissionIterator.hasNext() && resultIterator.hasNext()) {
                    destination.add(new Pair<>(permissionIterator.next(), resultIterator.next()));
                }

                // If a name appears twice, toMap keeps one entry for it, holding the later pair's
                // value.
                return MapsKt.toMap(destination);
            }
        }

        return MapsKt.emptyMap();
    }
}
