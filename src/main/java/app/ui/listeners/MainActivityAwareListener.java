package app.ui.listeners;

import com.torvovan.landofzikolapartthree.MainActivity00;

/**
 * Holds a strong reference to the activity.
 */
public final class MainActivityAwareListener implements j5.d_2 {

    public final MainActivity00 activity;

    public MainActivityAwareListener(MainActivity00 activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        j5.b_2.a(activity, new ConsentLoadListener(activity));
    }
}
