// Stand-in for Apollo's CustomScalarAdapters under the readable name app.cache.CacheOptions: holds the real adapters.
package app.cache;

public final class CacheOptions {
    public final com.apollographql.apollo.api.CustomScalarAdapters adapters;

    public CacheOptions(com.apollographql.apollo.api.CustomScalarAdapters adapters) {
        this.adapters = adapters;
    }
}
