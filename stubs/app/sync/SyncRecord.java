// Stand-in for com.apollographql.apollo.cache.normalized.api.Record under the name app.sync.SyncRecord (the
// SQL normalized cache's merge, R8-merged into app.work.runtime.ContinuationRunner case 8): key, field values,
// mutation id, per-field metadata; changedKeys = "key.field" of every field; merge = mergeWith.
package app.sync;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SyncRecord {
    public final String key;
    public final Map values;
    public final java.util.UUID id;
    public final Map metadata;

    public SyncRecord(String key, Map values, java.util.UUID id, Map metadata) {
        this.key = key;
        this.values = values;
        this.id = id;
        this.metadata = metadata;
    }

    public Set changedKeys() {
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (Object field : values.keySet()) {
            keys.add(key + "." + field);
        }
        return keys;
    }

    /** mergeWith(newRecord, receivedDate): (the merged record, the "key.field" keys whose value changed) */
    @SuppressWarnings("unchecked")
    public S9.j_2 merge(SyncRecord newRecord, Long receivedDate) {
        LinkedHashMap mergedValues = new LinkedHashMap(values);
        LinkedHashMap mergedMetadata = new LinkedHashMap(metadata != null ? metadata : Map.of());
        LinkedHashSet<String> changed = new LinkedHashSet<>();
        for (Object o : newRecord.values.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            boolean had = values.containsKey(e.getKey());
            if (!had || !Objects.equals(values.get(e.getKey()), e.getValue())) {
                mergedValues.put(e.getKey(), e.getValue());
                changed.add(key + "." + e.getKey());
            }
            if (receivedDate != null) {
                mergedMetadata.put(e.getKey(), receivedDate);
            }
        }
        return new S9.j_2(new SyncRecord(key, mergedValues, newRecord.id, mergedMetadata), changed);
    }
}
