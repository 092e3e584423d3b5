package app.deps;

/**
 * Three providers for one factory, in slots first to third.
 */
public final class ProviderTriple {
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;

    public ProviderTriple(P9.e_2 first, P9.e_2 second, P9.e_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
