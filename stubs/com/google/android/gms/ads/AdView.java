// Stand-in for Google Mobile Ads' banner AdView: a load shows a placeholder banner later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Sets the text "Banner ad" with no request and drops the no-fill failure, while the real
        // banner fetches an ad and tells its listener when a load fails.
        t2.s2_2.answer(() -> setText("Banner ad"), error -> { });
    }
}
