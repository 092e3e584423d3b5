// Stand-in for com.slack.circuit.runtime.ui.Ui under the name screens.ScreenContent (the Content method named content); J9.b_2's method is bridged to it.
package screens;

public interface ScreenContent extends J9.b_2 {
    void content(presenter.ComposerStateSource state, ui.Modifier modifier, app.sync3.Composer composer, int changed);

    @Override
    default void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
        content((presenter.ComposerStateSource) state, (ui.Modifier) (java.lang.Object) modifier, (app.sync3.Composer) (java.lang.Object) composer, changed);
    }
}
