// Stand-in for com.apollographql.apollo.cache.normalized.api.Record (renamed Z5.g_2): key, fields, o = mutationId.
package Z5;

import java.util.Map;
import java.util.UUID;

public class g_2 {
    public final String a;
    public final Map<String, Object> b;
    public final UUID o;
    /** key and fields again, under the names the optimistic cache code reads (m, n) */
    public final String m;
    public final Map<String, Object> n;

    public g_2(String key, Map<String, Object> fields, UUID mutationId) {
        this.a = key;
        this.b = fields;
        this.o = mutationId;
        this.m = key;
        this.n = fields;
    }

    public final String getKey() {
        return a;
    }

    public final Map<String, Object> getFields() {
        return b;
    }

    /** fieldKeys(): "<key>.<field>" for every field */
    public final java.util.Set<String> b() {
        java.util.LinkedHashSet<String> keys = new java.util.LinkedHashSet<>();
        for (String field : b.keySet()) {
            keys.add(a + "." + field);
        }
        return keys;
    }

    /** mergeWith(newRecord, newDate): the record with newRecord's fields laid over these, and the keys whose value changed or was added. */
    public final S9.j_2 c(g_2 newRecord, Object newDate) {
        java.util.LinkedHashMap<String, Object> merged = new java.util.LinkedHashMap<>(b);
        java.util.LinkedHashSet<String> changed = new java.util.LinkedHashSet<>();
        for (Map.Entry<String, Object> entry : newRecord.b.entrySet()) {
            boolean present = b.containsKey(entry.getKey());
            if (!present || !java.util.Objects.equals(b.get(entry.getKey()), entry.getValue())) {
                merged.put(entry.getKey(), entry.getValue());
                changed.add(a + "." + entry.getKey());
            }
        }
        return new S9.j_2(new g_2(a, merged, newRecord.o), changed);
    }
}
