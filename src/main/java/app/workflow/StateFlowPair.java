/*
 * Groups two P9.e_2 values as first and second, fixed at construction without checks.
 */
package app.workflow;

public final class StateFlowPair {
    public final P9.e_2 first;
    public final P9.e_2 second;

    public StateFlowPair(P9.e_2 first, P9.e_2 second) {
        this.first = first;
        this.second = second;
    }
}
