// Stand-in for a Google Mobile Ads internal function that may throw JSONException.
package u3;

import org.json.JSONException;

public interface zw0 {
    Object d_5(Object obj) throws JSONException;
}
