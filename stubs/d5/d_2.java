// Stand-in for Material's CutCornerTreatment.
package d5;

public class d_2 extends w.d_2 {
}
