// Stand-in for com.apollographql.apollo.cache.normalized.FetchPolicy's values (readable name app.cache.FetchMode): the renamed FetchPolicy (Y5.g_2) constants.
// Y5.FetchMode extends it.
package app.cache;

public class FetchMode {
    public static final Y5.g_2 CacheFirst = Y5.g_2.CacheFirst;
    public static final Y5.g_2 CacheOnly = Y5.g_2.CacheOnly;
    public static final Y5.g_2 NetworkFirst = Y5.g_2.NetworkFirst;
    public static final Y5.g_2 NetworkOnly = Y5.g_2.NetworkOnly;
    public static final Y5.g_2 CacheAndNetwork = Y5.g_2.CacheAndNetwork;

    protected FetchMode() {
    }
}
