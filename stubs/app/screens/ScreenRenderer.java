// Stand-in for com.slack.circuit.runtime.ui.Ui under the name app.screens.ScreenRenderer (the Content method named render); J9.b_2's method is bridged to it.
package app.screens;

public interface ScreenRenderer extends J9.b_2 {
    void render(app.screenstate.ComposerStateSource state, app.modifier.Modifier modifier, app.sync3.Composer composer, int changed);

    @Override
    default void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
        render((app.screenstate.ComposerStateSource) state, (app.modifier.Modifier) (java.lang.Object) modifier, (app.sync3.Composer) (java.lang.Object) composer, changed);
    }
}
