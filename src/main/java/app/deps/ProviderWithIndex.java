package app.deps;

/**
 * Two providers for one factory with the index that picks what it builds from them.
 */
public final class ProviderWithIndex {
    public final P9.e_2 first;
    public final int index;
    public final P9.e_2 second;

    public ProviderWithIndex(P9.e_2 first, int index, P9.e_2 second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }
}
