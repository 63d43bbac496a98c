// Stand-in for AndroidX's activity base class (an AppCompatActivity): here a plain Activity.
package f;

import android.app.Activity;

public class g_2 extends Activity {
}
