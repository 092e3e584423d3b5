/*
 * Renders a tabs screen by casting the state to TabsScreenState and passing it to
 * UiHelpers.renderState inside two nested composer groups.
 */
package app.util2;

public final class TabsScreenRenderer implements J9.b_2 {
    @Override
    public final void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int i) {
        ha.k_2.e("state", state);
        ha.k_2.e("modifier", modifier);
        composer.V(-710622849);
        // Throws ClassCastException if the state is not a TabsScreenState.
        TabsScreenState tabsScreenState = (TabsScreenState) state;
        composer.V(1531780140);
        // Only bits 126 of i are passed on to renderState.
        UiHelpers.renderState(tabsScreenState, (g0.Modifier) modifier, composer, i & 126);
        // The two q(false) calls close the two groups that V opened.
        composer.q(false);
        composer.q(false);
    }
}
