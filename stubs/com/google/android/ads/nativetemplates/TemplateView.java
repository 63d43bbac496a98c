// Stand-in for the native templates' TemplateView: shows the native ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(l2.a_2 styles) {
        setBackground(styles.a);
    }

    public void setNativeAd(a3.b_2 ad) {
        setText(ad.a);
    }
}
