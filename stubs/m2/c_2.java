// Stand-in for Google Mobile Ads' AdListener.
package m2;

public abstract class c_2 {
    /** The ad failed to load. */
    public void c(i_2 error) { }
}
