/*
 * Shares one request per objectId. fetchCached first looks in pendingRequests for a stored entry
 * and awaits it through h. Otherwise it hands a ResolveNameCoroutine to Aa.C_2.f with scope,
 * stores the result under objectId and awaits it through w. Entries are only ever put here, never
 * taken out.
 */
package app.linear.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import n5.b_2;

public final class CachedRequestRepository {
    public final R5.f_2 client;
    public final TeamRepository2 dispatcher;
    public final b_2 pendingRequests;
    public final CoroutineScope scope;

    public CachedRequestRepository(R5.f_2 apolloClient, TeamRepository2 teamRepository, CoroutineScope coroutineScope) {
        this.client = apolloClient;
        this.dispatcher = teamRepository;
        this.scope = coroutineScope;
        this.pendingRequests = new b_2();
    }

    public final Object fetchCached(String objectId, Continuation continuation) {
        b_2 pendingRequests = this.pendingRequests;
        Aa.F_2 existingDeferred = (Aa.F_2) pendingRequests.get(objectId);
        if (existingDeferred != null) {
            return existingDeferred.h(continuation);
        }
        ResolveNameCoroutine block = new ResolveNameCoroutine(this, objectId, null);
        Aa.q0_2 deferred = Aa.C_2.f(scope, null, block, 3);
        // The put happens before the wait, so a later call for the same id can reach the get above
        // while this one is still suspended.
        pendingRequests.put(objectId, deferred);
        Object result = deferred.w(continuation);
        CoroutineSingletons unused = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
