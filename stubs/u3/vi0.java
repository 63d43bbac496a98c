// Stand-in for a Google Mobile Ads internal holder of an int.
package u3;

public class vi0 {
    public final int a;

    public vi0(int value) {
        this.a = value;
    }
}
