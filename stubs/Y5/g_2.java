// Stand-in for com.apollographql.apollo.cache.normalized.FetchPolicy (renamed Y5.g_2).
package Y5;

import com.apollographql.apollo.cache.normalized.FetchPolicy;

public enum g_2 {
    CacheFirst(FetchPolicy.CacheFirst),
    CacheOnly(FetchPolicy.CacheOnly),
    NetworkFirst(FetchPolicy.NetworkFirst),
    NetworkOnly(FetchPolicy.NetworkOnly),
    CacheAndNetwork(FetchPolicy.CacheAndNetwork);

    public final FetchPolicy real;

    g_2(FetchPolicy real) {
        this.real = real;
    }
}
