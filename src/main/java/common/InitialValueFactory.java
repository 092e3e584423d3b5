package common;

/**
 * Initial value of a remembered state (rememberSaveable's init). Kind 28 (InboxPresenter's refresh
 * flag) starts true, so the inbox's first resume after the initial load does not refresh again
 * (GUESS: from RefreshNotificationsLambda, where a true flag swallows one refresh).
 */
public final class InitialValueFactory implements ga.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return U.d_2.T(Boolean.TRUE, U.S_2.r);
    }
}
