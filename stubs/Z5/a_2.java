// Stand-in for com.apollographql.apollo.cache.normalized.api.CacheHeaders (renamed Z5.a_2): header name to value.
package Z5;

import java.util.Collections;
import java.util.Map;

public class a_2 {
    public static final a_2 NONE = new a_2(Collections.emptyMap());

    public final Map<String, String> a;

    public a_2(Map<String, String> headers) {
        this.a = headers;
    }

    public boolean hasHeader(String name) {
        return a.containsKey(name);
    }

    public String headerValue(String name) {
        return a.get(name);
    }
}
