/*
 * Handles a loaded native ad for MainActivity00. It first closes the activity's loading dialog if
 * that dialog is showing. If the activity is still alive, the ad is placed into the my_template
 * TemplateView with a white main background; otherwise the ad is destroyed.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.torvovan.landofzikolapartthree.MainActivity00;
import com.torvovan.landofzikolapartthree.R;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

    public final MainActivity00 activity;

    public NativeAdLoadedListener(MainActivity00 activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        // Dismiss loading dialog
        if (activity.loadingDialog != null && activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }

        // Don't load ad in destroyed activity
        if (!activity.isDestroyed()) {
            NativeTemplateStyle styles = new NativeTemplateStyle();
            styles.mainBackgroundColor = new ColorDrawable(Color.WHITE);
            TemplateView template = activity.findViewById(R.id.my_template);
            template.setStyles(styles);
            template.setNativeAd(ad);
        } else {
            // No view will display this ad, so it is destroyed here rather than left holding its
            // resources.
            ad.destroy();
        }
    }
}
