/*
 * Supplies a new AccountRepository on each get call and resolves most of its dependencies right
 * then.
 */
package app.sync2;

import app.linear.data2.NetworkConfig;

/**
 * Makes the account repository of the app graph. The account component cache and the work manager
 * are built on the repository themselves, so they are handed in lazily.
 */
public final class AccountRepositoryFactory implements P9.c_2 {
    public final P9.e_2 accountService;
    public final P9.e_2 apolloClient;
    public final R9.a_2 oauthService;
    public final P9.a_2 networkConfig;
    /**
     * This provider, along with workManager and globalErrorMessageQueue, goes to the repository
     * unresolved. The repository calls get on them only when it needs that object.
     */
    public final P9.e_2 accountPresenterCache;
    public final P9.e_2 workManager;
    public final P9.e_2 logger;
    public final R9.a_2 scope;
    public final P9.e_2 globalErrorMessageQueue;

    /**
     * The constructor only stores its arguments; no provider is read before get.
     */
    public AccountRepositoryFactory(P9.e_2 accountService, P9.e_2 apolloClient, R9.a_2 oauthService, P9.a_2 networkConfig,
            P9.e_2 accountPresenterCache, P9.e_2 workManager, P9.e_2 logger, R9.a_2 scope, P9.e_2 globalErrorMessageQueue) {
        this.accountService = accountService;
        this.apolloClient = apolloClient;
        this.oauthService = oauthService;
        this.networkConfig = networkConfig;
        this.accountPresenterCache = accountPresenterCache;
        this.workManager = workManager;
        this.logger = logger;
        this.scope = scope;
        this.globalErrorMessageQueue = globalErrorMessageQueue;
    }

    @Override
    public Object get() {
        // Nothing is cached here. Every call builds a fresh repository and reads each resolved
        // provider again, so sharing one repository needs caching outside this method.
        return new AccountRepository(
            (AccountService) accountService.get(),
            (R5.f_2) apolloClient.get(),
            (OauthService) oauthService.get(),
            (NetworkConfig) networkConfig.get(),
            accountPresenterCache,
            workManager,
            (m5.g_2) logger.get(),
            (kotlinx.coroutines.CoroutineScope) scope.get(),
            globalErrorMessageQueue);
    }
}
