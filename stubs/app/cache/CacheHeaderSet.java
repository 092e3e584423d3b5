// Stand-in for Apollo's normalized-cache CacheHeaders under the readable name app.cache.CacheHeaderSet: holds the real headers.
package app.cache;

public final class CacheHeaderSet {
    public final com.apollographql.apollo.cache.normalized.api.CacheHeaders headers;

    public CacheHeaderSet(com.apollographql.apollo.cache.normalized.api.CacheHeaders headers) {
        this.headers = headers;
    }
}
