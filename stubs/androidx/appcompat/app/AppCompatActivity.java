// Stand-in for AndroidX's AppCompatActivity: here a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * A plain Activity here; AndroidX's extends FragmentActivity and works through an AppCompat
 * delegate.
 */
public class AppCompatActivity extends Activity {
}
