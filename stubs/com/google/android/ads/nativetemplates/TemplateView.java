// Stand-in for the native templates' TemplateView: shows the native ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
        setBackground(styles.mainBackgroundColor);
    }

    public void setNativeAd(NativeAd ad) {
        // Shows only the headline as text in this stub, while the templates' TemplateView fills
        // its layout's headline, body, icon, call-to-action and other views.
        setText(ad.headline);
    }
}
