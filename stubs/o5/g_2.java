// Stand-in for Kotlin's mapOf(pairs): a map in the pairs' order.
package o5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g_2 {
    public static Map<Object, Object> c(List<n5.a_2> pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (n5.a_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
