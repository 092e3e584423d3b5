package app.issuelist;

/**
 * Four providers for one factory, read in slot order first to fourth.
 */
public final class QuadPanels {
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;
    public final P9.e_2 fourth;

    public QuadPanels(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
