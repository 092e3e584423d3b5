// Stand-in for Apollo's CacheResolver under the readable name app.cache.CacheLookup: holds the real resolver.
package app.cache;

public final class CacheLookup {
    public final com.apollographql.apollo.cache.normalized.api.CacheResolver resolver;

    public CacheLookup(com.apollographql.apollo.cache.normalized.api.CacheResolver resolver) {
        this.resolver = resolver;
    }
}
