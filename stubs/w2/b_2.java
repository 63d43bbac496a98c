// Stand-in for Google Mobile Ads' RewardedAdLoadCallback.
package w2;

public abstract class b_2 {
    public void n(d3.a_2 ad) { }

    public void k(m2.i_2 error) { }
}
