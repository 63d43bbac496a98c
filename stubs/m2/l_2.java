// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener.
package m2;

public interface l_2 {
    void b();
}
