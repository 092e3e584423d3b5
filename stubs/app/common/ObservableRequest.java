// Stand-in for Apollo's normalized-cache store as its cache-reading lambda sees it (readable name app.common.ObservableRequest): the cache and the cache resolver.
package app.common;

public final class ObservableRequest {
    private final app.store.RecordStore cache;
    public final Object resolver;

    public ObservableRequest(app.store.RecordStore cache, app.cache.CacheLookup resolver) {
        this.cache = cache;
        this.resolver = resolver;
    }

    public app.store.RecordStore getCache() {
        return cache;
    }
}
