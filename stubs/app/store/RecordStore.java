// Stand-in for Apollo's ReadOnlyNormalizedCache under the readable name app.store.RecordStore: holds the real cache.
package app.store;

public final class RecordStore {
    public final com.apollographql.apollo.cache.normalized.api.ReadOnlyNormalizedCache cache;

    public RecordStore(com.apollographql.apollo.cache.normalized.api.ReadOnlyNormalizedCache cache) {
        this.cache = cache;
    }
}
