package app.query;

/**
 * The four providers the search factory takes, in slots first to fourth.
 */
public final class SearchArgs {
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;
    public final P9.e_2 fourth;

    public SearchArgs(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
