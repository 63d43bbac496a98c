// Stand-in for Material's RoundedCornerTreatment.
package d5;

public class h_2 extends w.d_2 {
}
