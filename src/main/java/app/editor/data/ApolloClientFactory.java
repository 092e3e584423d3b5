/*
 * Builds a new client on each get() call, in one of two setups picked by kind. Both branches build
 * their own HTTP client from the provided one's builder with a logging ApolloInterceptor added,
 * and point it at the configured HTTP server URL. Both also add a cache factory named after the
 * account or user id and install a retry interceptor built on the network monitor. Any kind other
 * than 0 also configures a transport for the config's web-socket URL and puts a memory cache
 * factory ahead of the disk one. Providers typed as P9.d_2 are read through their field a, the
 * others through get().
 */
package app.editor.data;

import app.issues.SuspendAction;

import android.content.Context;

import app.linear.data2.NetworkConfig;
import app.account.MultiCaseFunction;
import app.sync2.UserAccount;

import java.util.ArrayList;
import java.util.List;

public final class ApolloClientFactory implements P9.c_2 {
    /**
     * Set to 0 by the six-argument constructor and to 1 by the seven-argument one; get() runs the
     * account branch for 0 and the user branch for anything else.
     */
    public final int kind;

    public final P9.a_2 configProvider;

    public final P9.e_2 okHttpClientProvider;

    /**
     * Its field a must hold a UserAccount when kind is 0 but a String user id otherwise, since
     * each branch casts it differently.
     */
    public final P9.d_2 accountProvider;

    public final P9.d_2 contextProvider;

    public final P9.e_2 loggerProvider;

    public final P9.e_2 networkMonitorProvider;

    public ApolloClientFactory(P9.a_2 configProvider, P9.e_2 okHttpClientProvider, P9.d_2 accountProvider, P9.d_2 contextProvider, P9.e_2 loggerProvider, P9.e_2 networkMonitorProvider) {
        kind = 0;
        this.configProvider = configProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.accountProvider = accountProvider;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.networkMonitorProvider = networkMonitorProvider;
    }

    public ApolloClientFactory(io.sentry.hints.i_2 hints, P9.a_2 configProvider, P9.e_2 okHttpClientProvider, P9.d_2 accountProvider, P9.d_2 contextProvider, P9.e_2 loggerProvider, P9.e_2 networkMonitorProvider) {
        kind = 1;
        this.configProvider = configProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.accountProvider = accountProvider;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.networkMonitorProvider = networkMonitorProvider;
    }

    @Override
    public final Object get() {
        R9.a_2 networkMonitorProvider = this.networkMonitorProvider;
        La.a_2 clock = La.a_2.a;
        R9.a_2 loggerProvider = this.loggerProvider;
        P9.d_2 contextHolder = contextProvider;
        P9.d_2 accountHolder = accountProvider;
        R9.a_2 okHttpClientProvider = this.okHttpClientProvider;
        P9.a_2 configProvider = this.configProvider;

        switch (kind) {
            case 0:
                NetworkConfig networkConfig = (NetworkConfig) configProvider.get();
                gb.C_2 okHttpClient = (gb.C_2) okHttpClientProvider.get();
                UserAccount userAccount = (UserAccount) accountHolder.a;
                Context context = (Context) contextHolder.a;
                m5.g_2 logger = (m5.g_2) loggerProvider.get();
                j6.b_2 networkMonitor = (j6.b_2) networkMonitorProvider.get();
                ha.k_2.e("okHttpClient", okHttpClient);
                ha.k_2.e("userAccount", userAccount);
                ha.k_2.e("context", context);
                ha.k_2.e("logger", logger);
                ha.k_2.e("networkMonitor", networkMonitor);
                // A builder taken from the provided client gets a timing logger tagged for the
                // account scope added to its list c, and a separate client is built from it for
                // this branch alone.
                gb.B_2 clientBuilder = okHttpClient.a();
                ApolloInterceptor interceptor = new ApolloInterceptor(clock, logger, "OkHttp AccountScope");
                clientBuilder.c.add(interceptor);
                gb.C_2 client = new gb.C_2(clientBuilder);
                R5.c_2 apolloClientBuilder = new R5.c_2();
                apolloClientBuilder.k = networkConfig.httpServerUrl;
                apolloClientBuilder.l = new k6.l_2(client);
                // The account id names the cache, so each account id gets its own store: id "abc"
                // yields the account prefix followed by "abc".
                String id = userAccount.id;
                ha.k_2.e("id", id);
                String cacheName = "app.linear.apollo.cache.account.".concat(id);
                c6.b_2 cacheFactory = new c6.b_2(context, cacheName);
                Y5.o_2.a(apolloClientBuilder, cacheFactory);
                apolloClientBuilder.a(new Y5.v_2(true));
                Ha.e_2 coroutineContext = Aa.N_2.a;
                apolloClientBuilder.j = Ha.d_2.o;
                g6.d_2 backoff = h6.h_2.a;
                // Retries go through an interceptor built on the network monitor; the user branch
                // sets up the same thing.
                h6.e_2 retryInterceptor = new h6.e_2(networkMonitor);
                apolloClientBuilder.n = retryInterceptor;
                // Case 7 here, case 10 in the user branch.
                MultiCaseFunction function0 = new MultiCaseFunction(7);
                apolloClientBuilder.m = function0;
                apolloClientBuilder.o = true;
                // Nothing is kept on the factory, so every call returns a newly built client with
                // its own HTTP client built from the provided one's builder.
                return apolloClientBuilder.b();

            default:
                NetworkConfig networkConfig2 = (NetworkConfig) configProvider.get();
                gb.C_2 okHttpClient2 = (gb.C_2) okHttpClientProvider.get();
                // Here the account holder's a is cast to String and used as the user id.
                String userId = (String) accountHolder.a;
                Context context2 = (Context) contextHolder.a;
                m5.g_2 logger2 = (m5.g_2) loggerProvider.get();
                j6.b_2 networkMonitor2 = (j6.b_2) networkMonitorProvider.get();
                ha.k_2.e("okHttpClient", okHttpClient2);
                ha.k_2.e("userId", userId);
                ha.k_2.e("context", context2);
                ha.k_2.e("logger", logger2);
                ha.k_2.e("networkMonitor", networkMonitor2);
                gb.B_2 clientBuilder2 = okHttpClient2.a();
                ApolloInterceptor apolloInterceptor2 = new ApolloInterceptor(clock, logger2, "OkHttp UserScope");
                clientBuilder2.c.add(apolloInterceptor2);
                gb.C_2 client2 = new gb.C_2(clientBuilder2);
                R5.c_2 apolloClientBuilder2 = new R5.c_2();
                apolloClientBuilder2.k = networkConfig2.httpServerUrl;
                apolloClientBuilder2.l = new k6.l_2(client2);
                ArrayList arrayList = new ArrayList();
                io.sentry.hints.i_2 hints = new io.sentry.hints.i_2();
                String serverUrl = networkConfig2.webSocketServerUrl;
                ha.k_2.e("serverUrl", serverUrl);
                SuspendAction suspendAction = new SuspendAction(serverUrl, null, 3);
                List headers = io.sentry.config.a_2.F(new T5.d_2("Origin", "https://app.example"));
                // Clearing before addAll leaves the list holding exactly the single Origin header.
                arrayList.clear();
                arrayList.addAll(headers);
                S9.o_2 lazy = j6.i_2.a;
                Z7.i_2 webSocketEngine = new Z7.i_2(25, client2);
                WebSocketRetryCoroutine webSocketRetryCoroutine = new WebSocketRetryCoroutine(logger2, null, 0);
                // This transport combines the URL action, the header list, an engine over this
                // branch's client, the 60000L value, the new hints object and a retry coroutine
                // that logs through logger2.
                apolloClientBuilder2.i = new l6.t_2(suspendAction, arrayList, webSocketEngine, 60000L, hints, webSocketRetryCoroutine);
                B2.e_2 memoryCacheFactory = new Z5.f_2();
                String userCacheName = "app.linear.apollo.cache.user.".concat(userId);
                c6.b_2 cacheFactory2 = new c6.b_2(context2, userCacheName);
                // Appends the disk cache factory after the last factory in the chain
                B2.e_2 lastFactory = memoryCacheFactory;
                while (true) {
                    B2.e_2 next = (c6.b_2) lastFactory.a_3;
                    if (next == null) {
                        break;
                    }
                    lastFactory = next;
                }
                // When the memory factory has no successor it is its own tail, so the disk factory
                // is linked after whatever chain it already had, and the head is what gets
                // registered next.
                lastFactory.a_3 = cacheFactory2;
                Y5.o_2.a(apolloClientBuilder2, memoryCacheFactory);
                apolloClientBuilder2.a(new Y5.v_2(true));
                apolloClientBuilder2.j = Ha.d_2.o;
                g6.d_2 backoff2 = h6.h_2.a;
                h6.e_2 retryInterceptor2 = new h6.e_2(networkMonitor2);
                apolloClientBuilder2.n = retryInterceptor2;
                MultiCaseFunction function02 = new MultiCaseFunction(10);
                apolloClientBuilder2.m = function02;
                apolloClientBuilder2.o = true;
                return apolloClientBuilder2.b();
        }
    }
}
