// Stand-in for Google Mobile Ads' banner AdView: a load shows a placeholder banner later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(m2.e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!t2.s2_2.noFill) {
                setText("Banner ad");
            }
        });
    }
}
