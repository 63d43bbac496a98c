// Stand-in for Material's CornerTreatment.
package com.google.android.material.shape;

public class CornerTreatment {
}
