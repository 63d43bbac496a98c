// Stand-in for the User Messaging Platform's FormError.
package j5;

public class g_2 {
    public final int a;
    public final String b;

    public g_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
