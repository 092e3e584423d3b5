// Stand-in for com.slack.circuit.runtime.ui.Ui under the name com.slack.circuit.runtime.ui.Ui (the Content method named a); J9.b_2's method is bridged to it.
package com.slack.circuit.runtime.ui;

public interface Ui extends J9.b_2 {
    void a(com.slack.circuit.runtime.CircuitUiState state, androidx.compose.ui.Modifier modifier, U.q_2 composer, int changed);

    @Override
    default void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
        a((com.slack.circuit.runtime.CircuitUiState) state, (androidx.compose.ui.Modifier) (java.lang.Object) modifier, (U.q_2) (java.lang.Object) composer, changed);
    }

    /** Ui.Factory (readable names): implemented as create(...) or as a(I9.Screen, F9.CircuitContext). */
    interface Factory extends J9.a_2 {
        default J9.Ui a(I9.Screen screen, F9.CircuitContext context) {
            return null;
        }

        default Ui create(com.slack.circuit.runtime.screen.Screen screen, com.slack.circuit.runtime.CircuitContext context) {
            return null;
        }

        @Override
        default J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
            J9.b_2 ui = null;
            if (screen instanceof I9.Screen) {
                ui = a((I9.Screen) screen, (F9.CircuitContext) context);
            }
            if (ui == null && screen instanceof com.slack.circuit.runtime.screen.Screen) {
                ui = create((com.slack.circuit.runtime.screen.Screen) screen, context);
            }
            return ui;
        }
    }
}
