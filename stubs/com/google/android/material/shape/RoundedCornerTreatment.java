// Stand-in for Material's RoundedCornerTreatment.
package com.google.android.material.shape;

public class RoundedCornerTreatment extends CornerTreatment {
}
