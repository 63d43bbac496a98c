// Stand-in for a Google Mobile Ads internal interface with a(Object, a_2).
package u3;

public interface iu0 {
    void a(Object obj, a_2 value);
}
