/*
 * Immutable pair of two P9.e_2 values, set once at construction.
 */
package app.workflow;

public final class DualChannel {
    public final P9.e_2 first;
    public final P9.e_2 second;

    public DualChannel(P9.e_2 first, P9.e_2 second) {
        this.first = first;
        this.second = second;
    }
}
