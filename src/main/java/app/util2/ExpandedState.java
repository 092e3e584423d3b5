/*
 * Wraps a state value created as false and returns its current boolean from b().
 */
package app.util2;

public final class ExpandedState implements B9.T_2 {
    public final U.g0_2 expandedState;

    public ExpandedState() {
        Boolean bool = Boolean.FALSE;
        this.expandedState = U.d_2.T(bool, U.S_2.r);
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }
}
