// Stand-in for a Google Mobile Ads internal interface with b().
package u2;

public interface r_2 {
    void b();
}
