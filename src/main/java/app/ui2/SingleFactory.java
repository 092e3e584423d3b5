package app.ui2;

/**
 * The one provider a factory takes.
 */
public final class SingleFactory {
    public final P9.e_2 first;

    public SingleFactory(P9.e_2 first) {
        this.first = first;
    }
}
