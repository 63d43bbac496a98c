// Stand-in for Kotlin's Intrinsics: the check of a non-null parameter.
package v2;

public class f0_2 {
    public static void i(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
