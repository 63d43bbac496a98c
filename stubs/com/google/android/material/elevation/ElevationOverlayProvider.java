// Stand-in for Material's ElevationOverlayProvider: whether the elevation overlay is enabled.
package com.google.android.material.elevation;

public class ElevationOverlayProvider {
    public boolean elevationOverlayEnabled;
}
