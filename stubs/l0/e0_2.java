// Stand-in for AndroidX ViewPropertyAnimatorCompat.
package l0;

public class e0_2 {
}
