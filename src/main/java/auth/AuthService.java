package auth;

/**
 * What the login screen's presenter is built from: the account repository, the optional session
 * (empty in the app graph) and the global error message queue.
 */
public final class AuthService {
    public final P9.a_2 firstDependency;
    public final P9.d_2 secondDependency;
    public final P9.e_2 thirdDependency;

    public AuthService(P9.a_2 accountRepository, P9.d_2 session, P9.e_2 errorMessageQueue) {
        this.firstDependency = accountRepository;
        this.secondDependency = session;
        this.thirdDependency = errorMessageQueue;
    }
}
