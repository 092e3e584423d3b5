package app.util;

/**
 * A provider handed to a screen's presenter factory; kind 22 is the account repository for the
 * workspace chooser.
 */
public final class TypedHolder {
    public final int kind;
    public final P9.a_2 accountRepositoryProvider;

    public TypedHolder(int kind, P9.a_2 accountRepositoryProvider) {
        this.kind = kind;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }
}
