package workspace;

/**
 * A provider handed to a screen's presenter factory; kind 0 is the account repository for the
 * workspace switcher.
 */
public final class CacheContainer {
    public final int kind;
    public final P9.a_2 accountRepositoryProvider;

    public CacheContainer(int kind, P9.a_2 accountRepositoryProvider) {
        this.kind = kind;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }
}
