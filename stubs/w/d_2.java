// Stand-in for Material's CornerTreatment.
package w;

public class d_2 {
}
