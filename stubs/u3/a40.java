// Stand-in for Google Mobile Ads' wrapper of a native ad loaded listener.
package u3;

public class a40 {
    public final a3.b_2.c_2 a;

    public a40(a3.b_2.c_2 listener) {
        this.a = listener;
    }
}
