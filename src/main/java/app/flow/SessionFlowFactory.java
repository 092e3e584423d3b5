package app.flow;

/**
 * Holds three providers for a factory of the app graph. The first constructor feeds the
 * RetrieveFcmTokenWorker factory (account component cache, account repository, logger); the second
 * feeds the session screens' feature resolver (account repository, the empty session, the global
 * error queue).
 */
public final class SessionFlowFactory {
    public final R9.a_2 first;
    public final R9.a_2 second;
    public final R9.a_2 third;

    public SessionFlowFactory(P9.e_2 accountComponentCache, P9.a_2 accountRepository, P9.e_2 logger) {
        this.first = accountComponentCache;
        this.second = accountRepository;
        this.third = logger;
    }

    public SessionFlowFactory(P9.a_2 accountRepository, P9.d_2 emptySession, P9.e_2 errorQueue) {
        this.first = accountRepository;
        this.second = emptySession;
        this.third = errorQueue;
    }
}
