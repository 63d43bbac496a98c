// Stand-in for Kotlin coroutines' system properties holder: the processor count.
package f6;

public class p_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
