/*
 * Creates its F9.b_2 value once, in the constructor, through IssueComposables.createLazyValue with
 * S9.i_2.NONE. Each call to a reads it back between the composer's V and q(false) calls.
 */
package app.ui.content;

public final class LazyProvider implements H9.b_2 {
    public final Object stateValue;

    public LazyProvider(A5.k_2 initializer) {
        this.stateValue = IssueComposables.createLazyValue(S9.i_2.NONE, initializer);
    }

    @Override
    public final F9.b_2 a(int index, U.q_2 composer) {
        composer.V(-1755160740);
        F9.b_2 composerStateSource = (F9.b_2) ((S9.h_2) this.stateValue).getValue();
        composer.q(false);
        return composerStateSource;
    }
}
