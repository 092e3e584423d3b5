package app.workflow;

/**
 * Holds the provider of the app-scope Apollo client that InvalidateSessionWorker runs its logout
 * mutation with.
 */
public final class IssueDraftHolder {
    public final P9.e_2 apolloClientProvider;

    public IssueDraftHolder(P9.e_2 apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }
}
