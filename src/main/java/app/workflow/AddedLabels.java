package app.workflow;

/**
 * Two providers for one factory, in slots first and second.
 */
public final class AddedLabels {
    public final P9.e_2 first;
    public final P9.e_2 second;

    public AddedLabels(P9.e_2 first, P9.e_2 second) {
        this.first = first;
        this.second = second;
    }
}
