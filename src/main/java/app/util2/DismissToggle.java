/*
 * Runs a callback that first updates a boolean state and then calls the stored onDismiss,
 * returning the unit value. The classId given at construction picks whether the state is flipped
 * or set to false.
 */
package app.util2;

public final class DismissToggle implements ga.a_2 {
    public final int classId;
    public final ga.a_2 onDismiss;
    public final U.Z_2 visibleState;

    public DismissToggle(ga.a_2 function0, U.Z_2 mutableState, int i) {
        this.classId = i;
        this.onDismiss = function0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object d() {
        int i = this.classId;
        S9.z_2 unit = S9.z_2.a;
        ga.a_2 function0 = this.onDismiss;
        U.Z_2 mutableState = this.visibleState;
        switch (i) {
            // Variant 0 flips the state, any other variant clears it
            case 0:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // The state is written before onDismiss runs, so the callback already sees the new
                // value.
                function0.d();
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                function0.d();
                return unit;
        }
    }
}
