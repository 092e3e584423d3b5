package app.deps;

/**
 * Two providers for one factory; the G3.m view holds the same two values.
 */
public final class PairProvider extends G3.m {
    public final P9.e_2 first;
    public final P9.e_2 second;

    public PairProvider(P9.e_2 first, P9.e_2 second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
