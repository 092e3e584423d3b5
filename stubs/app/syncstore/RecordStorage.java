// Stand-in for Apollo's SqlNormalizedCache record access under the name app.syncstore.RecordStorage: the
// queries holder and the records selected by key (kept in memory here).
package app.syncstore;

public class RecordStorage {
    public final TypedHolder holder;
    public final java.util.LinkedHashMap<String, app.sync.SyncRecord> records = new java.util.LinkedHashMap<>();

    public RecordStorage(TypedHolder holder) {
        this.holder = holder;
    }

    public java.util.ArrayList selectByKeys(java.util.Collection keys) {
        java.util.ArrayList<app.sync.SyncRecord> out = new java.util.ArrayList<>();
        for (Object key : keys) {
            app.sync.SyncRecord record = records.get(key);
            if (record != null) {
                out.add(record);
            }
        }
        return out;
    }
}
