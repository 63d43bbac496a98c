// Stand-in for a Google Mobile Ads internal type.
package u3;

public class hn2 {
}
