// Stand-in for Material's CutCornerTreatment.
package com.google.android.material.shape;

public class CutCornerTreatment extends CornerTreatment {
}
