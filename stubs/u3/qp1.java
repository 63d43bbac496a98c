// Stand-in for a Google Mobile Ads internal consumer interface.
package u3;

public interface qp1 {
    void d_4(Object obj);
}
