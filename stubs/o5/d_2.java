// Stand-in for Kotlin's EmptyMap.
package o5;

import java.util.Collections;
import java.util.Map;

public class d_2 {
    public static final Map<Object, Object> i = Collections.emptyMap();
}
