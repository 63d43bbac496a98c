// Stand-in for Google Mobile Ads' OnInitializationCompleteListener.
package r2;

public interface b_2 {
    void a();
}
