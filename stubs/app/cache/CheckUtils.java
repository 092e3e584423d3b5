// Stand-in for Apollo's normalized-cache extension functions under the readable name app.cache.CheckUtils; each hands on to
// Y5.CheckUtils, the same functions under their other name.
package app.cache;

public final class CheckUtils {
    private CheckUtils() {
    }

    /** fetchPolicy(policy) */
    public static R5.ApolloCall fetchPolicy(R5.ApolloCall call, Y5.g_2 policy) {
        return Y5.CheckUtils.fetchPolicy(call, policy);
    }

    public static R5.ApolloCall applyFetchMode(R5.ApolloCall call, Y5.g_2 policy) {
        return Y5.CheckUtils.applyFetchMode(call, policy);
    }

    public static R5.ApolloCall setFetchMode(R5.ApolloCall call, Y5.g_2 policy) {
        return Y5.CheckUtils.setFetchMode(call, policy);
    }

    /** toFlow(): every response of the call (with CacheAndNetwork, the cached one first). */
    public static Da.QueryFlow toFlow(R5.ApolloCall call) {
        return Y5.CheckUtils.toFlow(call);
    }

    /** watch(): the call's responses, then every change of its data in the store. */
    public static Da.QueryFlow unwrap(R5.ApolloCall call) {
        return Y5.CheckUtils.unwrap(call);
    }

    /** The client's normalized store. */
    public static com.apollographql.apollo.cache.normalized.ApolloStore store(R5.ApolloClient client) {
        return Y5.CheckUtils.store(client);
    }

    /** optimisticUpdates(data) */
    public static R5.ApolloCall optimisticUpdates(R5.ApolloCall call, Object data) {
        return Y5.CheckUtils.optimisticUpdates(call, data);
    }
}
