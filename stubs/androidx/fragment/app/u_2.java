// Stand-in for Google Mobile Ads FullScreenContentCallback.
package androidx.fragment.app;

public class u_2 {
    /** Clicked. */
    public void g() { }

    /** Dismissed. */
    public void j() { }

    /** Failed to show. */
    public void l() { }

    /** Impression. */
    public void m() { }

    /** Shown. */
    public void o() { }
}
