package app.activityresult;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o5.d_2;
import o5.g_2;

public final class PermissionsResultContract extends z3.a_2 {
    @Override
    public final Object a(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. Any other code, or a missing extra, yields d_2.i.
        if (resultCode == -1 && intent != null) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");

            if (grantResults != null && permissions != null) {
                List<Boolean> rawList = new ArrayList(grantResults.length);
                int[] results = grantResults;
                int count = grantResults.length;

                for(int index = 0; index < count; ++index) {
                    int result = results[index];
                    // 0 is PackageManager.PERMISSION_GRANTED, so every other value maps to false.
                    rawList.add(result == 0);
                }

                List<String> zipSrc = new ArrayList();
                String[] names = permissions;
                count = permissions.length;

                for(int index = 0; index < count; ++index) {
                    String element = names[index];
                    // Null names are dropped before pairing, which shifts the later names against
                    // the grant results.
                    if (element != null) {
                        zipSrc.add(element);
                    }
                }

                // Pair each permission with whether it was granted
                Iterator permissionIterator = zipSrc.iterator();
                Iterator resultIterator = rawList.iterator();
                Collection destination = new ArrayList(Math.min(zipSrc.size(), rawList.size()));

                // Pairing stops at the shorter list. For example, names [A, null, B] with results
                // [0, -1] give (A, true) and (B, false).
                while(permissionIterator.hasNext() && resultIterator.hasNext()) {
                    Object permission = permissionIterator.next();
                    Object granted = resultIterator.next();
                    destination.add(new n5.a_2(permission, granted));
                }

                return g_2.c((List)destination);
            }
        }

        return d_2.i;
    }
}
