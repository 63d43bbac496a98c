// Stand-in for Google Mobile Ads' LoadAdError.
package m2;

public class i_2 {
    public final int a;
    public final String b;

    public i_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
