/*
 * Creates one Da.Q0_2 from Entitlements.NONE, stores it under both fields so they share the same
 * object, and launches LoadEntitlementsSuspend with this holder in the given scope.
 */
package app.linear.data2;

import app.model.Entitlements;
import kotlinx.coroutines.CoroutineScope;

public final class SortStateHolder {
    public final Da.Q0_2 stateFlow;
    public final Da.Q0_2 sortEntitlementsFlow;

    public SortStateHolder(R5.f_2 apolloClient, CoroutineScope coroutineScope) {
        Da.Q0_2 flow = Da.D0_2.c(Entitlements.NONE);
        this.stateFlow = flow;
        this.sortEntitlementsFlow = flow;
        Aa.C_2.z(coroutineScope, null, null, new LoadEntitlementsSuspend(apolloClient, this, null), 3);
    }
}
