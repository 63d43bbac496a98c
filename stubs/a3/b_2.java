// Stand-in for Google Mobile Ads' NativeAd: a placeholder with a headline.
package a3;

public class b_2 {
    public final String a;

    public b_2(String headline) {
        this.a = headline;
    }

    /** Releases the ad; the placeholder holds nothing to release. */
    public void destroy() {
    }

    public interface c_2 {
        void a(b_2 ad);
    }
}
