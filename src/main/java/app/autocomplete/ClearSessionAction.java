package app.autocomplete;

import app.linear.data2.SyncCoordinator;
import app.linear.data2.TeamRepository;

/**
 * Per-user factories over two inputs, merged into one class; the kind picks what get() builds.
 * Kind 2 is the team repository and kind 6 the sync coordinator, both over the user's GraphQL
 * client and coroutine scope. The other kinds (0, 1, 3, 4, 5, 7, 8, 9) are not wired yet.
 */
public final class ClearSessionAction implements P9.c_2 {
    public final int kind;
    public final P9.e_2 first;
    public final P9.e_2 second;

    public ClearSessionAction(P9.e_2 first, P9.e_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 2: {
                R5.f_2 apolloClient = (R5.f_2) this.first.get();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second.get();
                ha.k_2.e("client", apolloClient);
                ha.k_2.e("scope", scope);
                return new TeamRepository(apolloClient, scope);
            }
            case 6: {
                R5.ApolloClient apolloClient = (R5.ApolloClient) this.first.get();
                app.async.CoroutineScope scope = (app.async.CoroutineScope) this.second.get();
                ha.k_2.e("client", apolloClient);
                ha.k_2.e("scope", scope);
                return new SyncCoordinator(apolloClient, scope);
            }
            default:
                throw new IllegalStateException("ClearSessionAction kind " + this.kind + " is not wired yet");
        }
    }
}
