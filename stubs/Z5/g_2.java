// Stand-in for com.apollographql.apollo.cache.normalized.api.Record (renamed Z5.g_2): key, fields, o = mutationId.
package Z5;

import java.util.Map;
import java.util.UUID;

public class g_2 {
    public final String a;
    public final Map<String, Object> b;
    public final UUID o;

    public g_2(String key, Map<String, Object> fields, UUID mutationId) {
        this.a = key;
        this.b = fields;
        this.o = mutationId;
    }

    public final String getKey() {
        return a;
    }

    public final Map<String, Object> getFields() {
        return b;
    }
}
