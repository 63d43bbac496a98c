// Stand-in for Google Mobile Ads' AdRequest and its builder.
package m2;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
