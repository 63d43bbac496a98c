// Stand-in for AndroidX MethodCallsLogger: the calls of each method already made in one dispatch.
package u3;

import java.util.HashMap;
import java.util.Map;

public class ci0 {
    public final Map<String, Integer> j = new HashMap<>();
}
