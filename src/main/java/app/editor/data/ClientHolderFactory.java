/*
 * Builds a new AccountDependencies on each get call by pulling the eight inputs and casting each
 * one to the type that the constructor takes. Seven inputs come from provider get calls, while the
 * context is read from the a field of a P9.d_2.
 */
package app.editor.data;

import android.content.Context;

import app.auth.ui.AccountPresenterCache;
import app.auth.ui.SessionManager;
import app.sync2.AccountRepository;

/**
 * Makes an account's logout dependencies (AccountDependencies): the account's Apollo client, the
 * account repository, the account component cache, the account's user components, the work
 * manager, the context, the app scope and the account's scope.
 */
public final class ClientHolderFactory implements P9.c_2 {
    public final R9.a_2 apolloClient;
    public final R9.a_2 accountRepository;
    public final R9.a_2 accountComponentCache;
    public final R9.a_2 userComponentCache;
    public final R9.a_2 workManager;
    public final P9.d_2 context;
    public final R9.a_2 scope;
    public final R9.a_2 accountScope;

    /**
     * Six parameters are declared as P9.a_2 or P9.e_2 but stored as R9.a_2, so those types must be
     * assignable to R9.a_2. Only context keeps its own type.
     */
    public ClientHolderFactory(P9.a_2 apolloClient, P9.a_2 accountRepository, P9.e_2 accountComponentCache, P9.e_2 userComponentCache,
            P9.e_2 workManager, P9.d_2 context, R9.a_2 scope, P9.e_2 accountScope) {
        this.apolloClient = apolloClient;
        this.accountRepository = accountRepository;
        this.accountComponentCache = accountComponentCache;
        this.userComponentCache = userComponentCache;
        this.workManager = workManager;
        this.context = context;
        this.scope = scope;
        this.accountScope = accountScope;
    }

    @Override
    public Object get() {
        // The argument order must match AccountDependencies' constructor. Both scopes are cast to
        // the same type, so swapping scope and accountScope would still compile.
        return new AccountDependencies(
            (app.apollo.ApolloClient) apolloClient.get(),
            (AccountRepository) accountRepository.get(),
            (AccountPresenterCache) accountComponentCache.get(),
            (SessionManager) userComponentCache.get(),
            (app.work.AnalyticsTracker) workManager.get(),
            (Context) context.a,
            (app.async.CoroutineScope) scope.get(),
            (app.async.CoroutineScope) accountScope.get());
    }
}
