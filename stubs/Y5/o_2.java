// Stand-in for Apollo's normalized-cache extension functions (renamed Y5.o_2): a = normalizedCache(builder, factory),
// c = fetchPolicy(call, policy), d = apolloStore(client), e = isFromCache(response), f = optimisticUpdates(call, data),
// g = watch(call) as the app's flow type.
package Y5;

import com.apollographql.apollo.cache.normalized.NormalizedCache;
import com.apollographql.apollo.cache.normalized.api.MemoryCacheFactory;
import com.apollographql.apollo.cache.normalized.api.NormalizedCacheFactory;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 {
    private o_2() {
    }

    /** normalizedCache(factory) */
    public static R5.c_2 a(R5.c_2 builder, Object factory) {
        builder.cacheFactory = factory;
        return builder;
    }

    /** fetchPolicy(policy) */
    public static R5.ApolloCall c(R5.ApolloCall call, g_2 policy) {
        NormalizedCache.fetchPolicy((com.apollographql.apollo.ApolloCall) call.real, policy.real);
        return call;
    }

    /** apolloStore */
    public static com.apollographql.apollo.cache.normalized.ApolloStore d(R5.ApolloClient client) {
        return NormalizedCache.getApolloStore(client.real);
    }

    /** isFromCache */
    public static boolean e(S5.g_2 response) {
        return NormalizedCache.isFromCache((com.apollographql.apollo.api.ApolloResponse) response.real);
    }

    /** optimisticUpdates(data) */
    public static R5.ApolloCall f(R5.ApolloCall call, Object data) {
        NormalizedCache.optimisticUpdates((com.apollographql.apollo.ApolloCall) call.real, (com.apollographql.apollo.api.Mutation.Data) data);
        return call;
    }

    /** watch(), as the app's flow type; each response is an S5.g_2. */
    public static Da.y0_2 g(R5.ApolloCall call) {
        return new Da.y0_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (collector, continuation) ->
                watchFlow(call).collect((FlowCollector) collector, (Continuation) continuation));
    }

    /** watch() of the real call, mapped to S5.g_2 responses. */
    public static Flow watchFlow(R5.ApolloCall call) {
        Flow real = NormalizedCache.watch((com.apollographql.apollo.ApolloCall) call.real);
        return new Flow() {
            @Override
            public Object collect(FlowCollector downstream, Continuation continuation) {
                // A cache miss (CacheAndNetwork's first answer before the network's) is not handed on:
                // the app's watchers read dataOrThrow and would end on it.
                return real.collect((FlowCollector) (value, cont) -> ((com.apollographql.apollo.api.ApolloResponse) value).exception instanceof com.apollographql.apollo.exception.CacheMissException
                        ? kotlin.Unit.INSTANCE : downstream.emit(new S5.g_2((com.apollographql.apollo.api.ApolloResponse) value), cont), continuation);
            }
        };
    }

    /** The real factory chain for the app's renamed factories (Z5.f_2 memory; c6.b_2 SQL, which has no JVM form here). */
    public static NormalizedCacheFactory toRealFactory(Object factory) {
        NormalizedCacheFactory head = null;
        Object current = factory;
        while (current != null) {
            NormalizedCacheFactory real = null;
            if (current instanceof Z5.f_2) {
                real = new MemoryCacheFactory();
            }
            if (real != null) {
                head = head == null ? real : head.chain(real);
            }
            current = current instanceof B2.e_2 ? ((B2.e_2) current).a_3 : null;
        }
        // A chain of the disk cache alone (the account client) keeps its records in memory.
        if (head == null && factory instanceof c6.b_2) {
            head = new MemoryCacheFactory();
        }
        return head;
    }
}
