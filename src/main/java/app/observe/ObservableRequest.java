/*
 * Immutable holder of six P9.e_2 values, which the constructor stores in argument order.
 */
package app.observe;

/**
 * Six providers for one factory, in slots first to sixth.
 */
public final class ObservableRequest {
    /**
     * Slot order matters: readers pick a provider by field, not by type.
     */
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;
    public final P9.e_2 fourth;
    public final P9.e_2 fifth;
    public final P9.e_2 sixth;

    public ObservableRequest(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth, P9.e_2 fifth, P9.e_2 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
