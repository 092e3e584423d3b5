// Stand-in for Apollo's normalized-cache extension functions (readable name Y5.CheckUtils): fetchPolicy, toFlow, the store and
// optimistic updates on the renamed call and client (R5.ApolloCall, R5.ApolloClient); the work is in Y5.o_2 and R5.ApolloCall.
// app.cache.CheckUtils extends it.
package Y5;

public class CheckUtils {
    protected CheckUtils() {
    }

    /** fetchPolicy(policy) */
    public static R5.ApolloCall fetchPolicy(R5.ApolloCall call, Y5.g_2 policy) {
        return Y5.o_2.c(call, policy);
    }

    public static R5.ApolloCall applyFetchMode(R5.ApolloCall call, Y5.g_2 policy) {
        return Y5.o_2.c(call, policy);
    }

    public static R5.ApolloCall setFetchMode(R5.ApolloCall call, Y5.g_2 policy) {
        return Y5.o_2.c(call, policy);
    }

    /** toFlow(): every response of the call (with CacheAndNetwork, the cached one first). */
    public static Da.QueryFlow toFlow(R5.ApolloCall call) {
        return Da.QueryFlow.of(call.toFlow());
    }

    /** watch(): the call's responses, then every change of its data in the store. */
    public static Da.QueryFlow unwrap(R5.ApolloCall call) {
        return Da.QueryFlow.of(Y5.o_2.watchFlow(call));
    }

    /** The client's normalized store. */
    public static com.apollographql.apollo.cache.normalized.ApolloStore store(R5.ApolloClient client) {
        return Y5.o_2.d(client);
    }

    /** optimisticUpdates(data) */
    public static R5.ApolloCall optimisticUpdates(R5.ApolloCall call, Object data) {
        return Y5.o_2.f(call, data);
    }
}
