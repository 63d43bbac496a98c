/*
 * Dialog button handler that only shows a short "OKay,Thank you" toast on the activity. The dialog
 * and the index of the clicked button are ignored.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.widget.Toast;

import com.torvovan.landofzikolapartthree.MainActivity00;

public final class ThankYouClickListener implements DialogInterface.OnClickListener {
    public final MainActivity00 activity;
    public ThankYouClickListener(MainActivity00 activity) {
       this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Toast.makeText(activity, "OKay,Thank you", Toast.LENGTH_SHORT).show();
     }
}
