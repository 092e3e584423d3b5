// Stand-in for com.slack.circuit.runtime.ui.Ui under the name screencontent.ScreenContent (the Content method named content); J9.b_2's method is bridged to it.
package screencontent;

public interface ScreenContent extends J9.b_2 {
    void content(screenstate.ComposerStateSource state, modifier.Modifier modifier, app.sync3.Composer composer, int changed);

    @Override
    default void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
        content((screenstate.ComposerStateSource) state, (modifier.Modifier) (java.lang.Object) modifier, (app.sync3.Composer) (java.lang.Object) composer, changed);
    }
}
