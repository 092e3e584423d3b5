// Stand-in for com.slack.circuit.runtime.ui.Ui under the name render.StateRenderer (the Content method named render); J9.b_2's method is bridged to it.
package render;

public interface StateRenderer extends J9.b_2 {
    void render(state.ComposerStateSource state, ui.Modifier modifier, app.sync3.Composer composer, int changed);

    @Override
    default void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
        render((state.ComposerStateSource) state, (ui.Modifier) (java.lang.Object) modifier, (app.sync3.Composer) (java.lang.Object) composer, changed);
    }
}
