/*
 * Returns the current value of one mutable state, chosen by kind.
 */
package app.util2;

public final class StateValueProvider implements ga.a_2 {
    public final int kind;
    public final U.Z_2 state;

    public StateValueProvider(int i, U.Z_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    public final Object d() {
        U.S0_2 mutableState = this.state;
        // Kinds 0 and 1 return the stored object cast to their type. Any other kind builds a new
        // n0.Y_2 from the stored value's a field on every call.
        switch (this.kind) {
            case 0:
                return (ExpandedPaletteInput) mutableState.getValue();
            case 1:
                N0.N_2 titleStyle = IssueItemUi.titleStyle;
                return (La.m) mutableState.getValue();
            default:
                return new n0.Y_2(((n0.Y_2) mutableState.getValue()).a);
        }
    }
}
