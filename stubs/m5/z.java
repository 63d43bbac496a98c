// Stand-in for Picasso's Stats; the real Picasso keeps its own statistics of the cache.
package m5;

public class z {
    public z(n cache) {
    }
}
