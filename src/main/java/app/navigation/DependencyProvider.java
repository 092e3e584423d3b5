/*
 * Builds one of seven kinds of object on each get call, chosen by $r8$classId, from the two
 * providers held in primary and secondary. Ids 0, 3 and 5 and the default build a WorkspaceRouter,
 * a PresenterRegistry, an AccountPresenterCache and a DropOldestBuffer. Id 1 builds from a
 * NetworkConfig and an HTTP client, id 2 builds a per-user database object, and id 4 passes a
 * PresenterRegistry into a configuration. No result is stored between calls.
 */
package app.navigation;

import Aa.z_2;

import N0.r_2;

import app.sync2.AccountRepository;

import android.content.Context;

import app.linear.data2.ContextHolder;
import app.linear.data2.NetworkConfig;
import app.linear.data2.SchemaCallback;

import db.UserDatabase;
import db.UserDatabaseSchema;

import app.auth.ui.AccountPresenterCache;
import app.auth.ui.CycleSelectionSet;
import app.auth.ui.DocumentSelectionSet;

import gb.v_2;
import gb.w_2;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

import logging.Logger;

import app.push.LazyProvider;

import app.account.DropOldestBuffer;

import work.PresenterRegistry;

import y3.p_2;

public final class DependencyProvider implements P9.c_2 {
    public final int $r8$classId;
    public final P9.e_2 primary;
    public final P9.e_2 secondary;

    public DependencyProvider(P9.e_2 primary, P9.e_2 secondary, int i) {
        this.$r8$classId = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * obj is ignored, and provider becomes primary, so it must be of the provider type that the
     * chosen id casts primary to.
     */
    public DependencyProvider(Object obj, P9.c_2 provider, P9.e_2 dependency, int i) {
        this.$r8$classId = i;
        this.primary = provider;
        this.secondary = dependency;
    }

    @Override
    public final Object get() {
        // Each branch casts primary and secondary to the exact provider types it expects, so a
        // provider wired to the wrong id fails with ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                AccountRepository accountRepository = (AccountRepository) ((P9.a_2) this.primary).get();
                z_2 coroutineScope = (z_2) ((LazyProvider) this.secondary).get();
                return new WorkspaceRouter(accountRepository, coroutineScope);
            case 1:
                NetworkConfig networkConfig = (NetworkConfig) ((P9.a_2) this.primary).get();
                gb.C_2 httpClient = (gb.C_2) this.secondary.get();
                ha.k_2.e("okHttpClient", httpClient);
                r_2 retrofitBuilder = new r_2(16);
                retrofitBuilder.m_2 = httpClient;
                // A null baseApiUrl throws NullPointerException. Only a parsed URL whose a2.f list
                // ends with an empty string is accepted; anything else throws
                // IllegalArgumentException.
                String str = networkConfig.baseApiUrl;
                Objects.requireNonNull(str, "baseUrl == null");
                v_2 httpUrlBuilder = new v_2();
                httpUrlBuilder.c(null, str);
                w_2 a2 = httpUrlBuilder.a();
                ArrayList arrayList = a2.f;
                if ("".equals(arrayList.get(arrayList.size() - 1))) {
                    retrofitBuilder.n = a2;
                    return retrofitBuilder.q();
                }
                throw new IllegalArgumentException("baseUrl must end in /: " + a2);
            case 2:
                String str2 = (String) ((P9.d_2) this.primary).a;
                ContextHolder contextHolder = (ContextHolder) ((LazyProvider) this.secondary).get();
                ha.k_2.e("userId", str2);
                // Example: userId u1 gives the name app.linear.db.user.u1, so each user gets a
                // separate database name.
                String concat = "app.linear.db.user.".concat(str2);
                ha.w_2.a(UserDatabase.class);
                UserDatabaseSchema userDatabaseSchema = UserDatabaseSchema.INSTANCE;
                D2.c_2 schema = new D2.c_2(userDatabaseSchema);
                // The migrations array is empty, so SchemaCallback receives no migration steps.
                O3.a_2[] migrations = new O3.a_2[0];
                SchemaCallback schemaCallback = new SchemaCallback(schema, migrations, 0);
                Context context = contextHolder.context;
                return new P3.i_2(schema, context, concat, null, schemaCallback, 232);
            case 3:
                AccountPresenterCache accountPresenterCache = (AccountPresenterCache) this.primary.get();
                Set set = (Set) ((P9.f_2) this.secondary).get();
                return new PresenterRegistry(accountPresenterCache, set);
            case 4:
                Context context2 = (Context) ((P9.d_2) this.primary).a;
                // secondary must be a DependencyProvider whose get returns a PresenterRegistry, as
                // the id 3 branch does.
                PresenterRegistry presenterRegistry = (PresenterRegistry) ((DependencyProvider) this.secondary).get();
                ha.k_2.e("context", context2);
                o5.i_2 configurationBuilder = new o5.i_2(0);
                configurationBuilder.m = presenterRegistry;
                // p_2.f is called with the context and the configured builder before p_2.e, whose
                // result is returned.
                p_2.f(context2, new x3.a_2(configurationBuilder));
                return p_2.e(context2);
            case 5:
                AccountRepository accountRepository2 = (AccountRepository) ((P9.a_2) this.primary).get();
                CycleSelectionSet presenterFactory = (CycleSelectionSet) ((DocumentSelectionSet) this.secondary).get();
                return new AccountPresenterCache(accountRepository2, presenterFactory);
            // Every id other than 0 to 5 lands here.
            default:
                Logger logger = (Logger) this.primary.get();
                z_2 coroutineScope2 = (z_2) ((LazyProvider) this.secondary).get();
                ha.k_2.e("logger", logger);
                return new DropOldestBuffer(logger, coroutineScope2);
        }
    }
}
