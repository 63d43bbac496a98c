package app.ui.listeners;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.torvovan.landofzikolapartthree.MainActivity00;
import com.torvovan.landofzikolapartthree.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class NativeAdLoadedListener implements a3.b_2.c_2 {

    public final MainActivity00 activity;

    public NativeAdLoadedListener(MainActivity00 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(a3.b_2 ad) {
        // Dismiss loading dialog
        if (activity.loadingDialog != null && activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }

        // Don't load ad in destroyed activity
        if (!activity.isDestroyed()) {
            l2.a_2 styles = new l2.a_2();
            styles.a = new ColorDrawable(Color.WHITE);
            TemplateView template = activity.findViewById(R.id.my_template);
            template.setStyles(styles);
            template.setNativeAd(ad);
        } else {
            ad.destroy();
        }
    }
}
