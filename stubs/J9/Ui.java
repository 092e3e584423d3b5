// Stand-in for com.slack.circuit.runtime.ui.Ui under the name J9.Ui (an overload of a with readable types); J9.b_2's method is bridged to it.
package J9;

public interface Ui extends b_2 {
    void a(F9.CircuitUiState state, g0.Modifier modifier, U.Composer composer, int changed);

    @Override
    default void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
        a((F9.CircuitUiState) state, (g0.Modifier) (java.lang.Object) modifier, (U.Composer) (java.lang.Object) composer, changed);
    }

    /** Ui.Factory under the name J9.Ui.Factory. */
    interface Factory extends com.slack.circuit.runtime.ui.Ui.Factory {
    }
}
