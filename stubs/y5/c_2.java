// Stand-in for Kotlin's IntRange.
package y5;

public class c_2 {
    public final int i;
    public final int j;

    public c_2(int first, int last) {
        this.i = first;
        this.j = last;
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }
}
