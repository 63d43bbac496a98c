// Stand-in for Kotlin's platform implementations: adding a suppressed exception.
package r5;

public class b_2 {
    public static final b_2 a = new b_2();

    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
