/*
 * Launches workspace loads for InWorkspaceScreen requests and keeps one Ca.m object per key in a
 * KeyedCache so that calls with the same key share it. loadWorkspace looks up or creates that
 * object, then hands it the lambda and the screen.
 */
package app.navigation;

import Aa.z_2;

import Ca.m;

import app.sync2.AccountRepository;

import app.linear.ui.navigator.InWorkspaceScreen;

import caching.KeyedCache;

public final class WorkspaceRouter {
    public final AccountRepository accountRepository;
    public final z_2 scope;
    public final KeyedCache cache;

    public WorkspaceRouter(AccountRepository accountRepository, z_2 coroutineScope) {
        ha.k_2.e("accountRepository", accountRepository);
        ha.k_2.e("scope", coroutineScope);
        this.accountRepository = accountRepository;
        this.scope = coroutineScope;
        this.cache = new KeyedCache();
    }

    /**
     * Returns COROUTINE_SUSPENDED when m returns it, otherwise S9.z_2.a. A null from the cache
     * first creates the object with j8.a_2.c(0, 7, null) and stores it under str.
     */
    public static final Object loadWorkspace(WorkspaceRouter workspaceRouter, InWorkspaceScreen inWorkspaceScreen, String str, Y9.i_2 suspendLambda) {
        KeyedCache keyedCache = workspaceRouter.cache;
        Object flow = keyedCache.get(str);
        if (flow == null) {
            flow = j8.a_2.c(0, 7, null);
            keyedCache.put(str, flow);
        }
        Object emitted = ((m) flow).m(suspendLambda, inWorkspaceScreen);
        return emitted == X9.a_2.COROUTINE_SUSPENDED ? emitted : S9.z_2.a;
    }
}
