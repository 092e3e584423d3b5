// Stand-in for com.slack.circuit.runtime.ui.Ui (renamed J9.b_2): Content(state, modifier) as a composable.
package J9;

public interface b_2 {
    /** Content; implementations override this one or the g0.Modifier overload below. */
    default void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
        a(state, (g0.Modifier) (java.lang.Object) modifier, composer, changed);
    }

    default void a(F9.b_2 state, g0.Modifier modifier, U.q_2 composer, int changed) {
        a(state, (g0.o_2) modifier, composer, changed);
    }
}
