/*
 * Builds a fresh service on each get() call from the same three providers: kind 0 gives a
 * QueryFactory, any other kind a TeamRepository2. Both receive the client, the coroutine scope and
 * the value from databaseProvider.
 */
package app.editor.data;

import app.model.FeatureFlags;

import app.linear.data2.QueryFactory;
import app.linear.data2.TeamRepository2;

public final class ClientServiceFactory implements P9.c_2 {
    public final int kind;
    public final P9.e_2 clientProvider;
    public final P9.e_2 scopeProvider;
    /**
     * Despite its name, its value is cast to FeatureFlags in both branches.
     */
    public final P9.a_2 databaseProvider;

    /**
     * Unlike the sibling factories, kind comes straight from the caller; every value except 0
     * selects TeamRepository2.
     */
    public ClientServiceFactory(P9.e_2 clientProvider, P9.e_2 scopeProvider, P9.a_2 databaseProvider, int kind) {
        this.kind = kind;
        this.clientProvider = clientProvider;
        this.scopeProvider = scopeProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                R5.f_2 apolloClient = (R5.f_2) this.clientProvider.get();
                Aa.z_2 coroutineScope = (Aa.z_2) this.scopeProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) this.databaseProvider.get();
                ha.k_2.e("client", apolloClient);
                ha.k_2.e("scope", coroutineScope);
                return new QueryFactory(apolloClient, coroutineScope, featureFlags);
            default:
                R5.f_2 apolloClient2 = (R5.f_2) this.clientProvider.get();
                Aa.z_2 coroutineScope2 = (Aa.z_2) this.scopeProvider.get();
                FeatureFlags featureFlags2 = (FeatureFlags) this.databaseProvider.get();
                ha.k_2.e("client", apolloClient2);
                ha.k_2.e("userCoroutineScope", coroutineScope2);
                return new TeamRepository2(apolloClient2, coroutineScope2, featureFlags2);
        }
    }
}
