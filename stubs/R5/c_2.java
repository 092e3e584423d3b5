// Stand-in for com.apollographql.apollo.ApolloClient.Builder (renamed R5.c_2): the app sets its fields, b() builds the real client.
// i = subscription transport, j = dispatcher, k = server URL, l = HTTP transport, m = retryOnError predicate,
// n = retry-on-error interceptor, o = failFastIfOffline; a() adds an execution-context element.
package R5;

import com.apollographql.apollo.ApolloClient;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public Object i;
    public Object j;
    public String k;
    public k6.l_2 l;
    public Object m;
    public Object n;
    public boolean o;
    /** The normalized-cache factory chain head (set by Y5.o_2.a). */
    public Object cacheFactory;
    public final List<Object> executionContext = new ArrayList<>();

    /** addExecutionContext */
    public c_2 a(Object element) {
        executionContext.add(element);
        return this;
    }

    /** build() */
    public f_2 b() {
        ApolloClient.Builder real = new ApolloClient.Builder();
        if (k != null) {
            real.serverUrl(k);
        }
        if (l != null) {
            // httpEngine only: okHttpClient would set the web socket engine too, which Apollo refuses beside a subscription transport.
            real.httpEngine(com.apollographql.apollo.network.http.DefaultHttpEngine.DefaultHttpEngine(l.client));
        }
        if (i instanceof l6.t_2) {
            real.subscriptionNetworkTransport(((l6.t_2) i).toReal(k));
        }
        if (j instanceof kotlinx.coroutines.CoroutineDispatcher) {
            real.dispatcher((kotlinx.coroutines.CoroutineDispatcher) j);
        }
        if (m instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) m;
            real.retryOnError(request -> Boolean.TRUE.equals(predicate.invoke(new S5.e_2(request))));
        }
        if (n instanceof h6.e_2) {
            real.retryOnErrorInterceptor(((h6.e_2) n).toReal());
        }
        real.failFastIfOffline(o);
        for (Object element : executionContext) {
            if (element instanceof com.apollographql.apollo.api.ExecutionContext) {
                real.addExecutionContext((com.apollographql.apollo.api.ExecutionContext) element);
            }
        }
        com.apollographql.apollo.cache.normalized.api.NormalizedCacheFactory factory = Y5.o_2.toRealFactory(cacheFactory);
        if (factory != null) {
            com.apollographql.apollo.cache.normalized.NormalizedCache.configureApolloClientBuilder(real, factory,
                    // The app's objects are keyed by their id alone (it reads fragments back with CacheKey(id)).
                    (com.apollographql.apollo.cache.normalized.api.CacheKeyGenerator) (obj, context) ->
                            obj.get("id") instanceof String ? new com.apollographql.apollo.cache.normalized.api.CacheKey((String) obj.get("id")) : null,
                    com.apollographql.apollo.cache.normalized.api.FieldPolicyCacheResolver.INSTANCE);
        }
        return new app.apollo.ApolloClient(real.build());
    }
}
