// Stand-in for Material's MaterialShapeDrawable: its state, and updateZ() that applies a changed elevation.
package com.google.android.material.shape;

import android.graphics.drawable.ColorDrawable;

import com.google.android.material.elevation.ElevationOverlayProvider;

public class MaterialShapeDrawable extends ColorDrawable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();

    public void updateZ() {
        invalidateSelf();
    }

    public static class MaterialShapeDrawableState {
        public ElevationOverlayProvider elevationOverlayProvider;
        public float parentAbsoluteElevation;
    }
}
