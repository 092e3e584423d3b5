// Stand-in for com.slack.circuit.runtime.ui.Ui under the name J9.ScreenContent (the Content method named render); J9.b_2's method is bridged to it.
package J9;

public interface ScreenContent extends J9.b_2 {
    void render(F9.ComposerStateSource state, g0.Modifier modifier, U.Composer composer, int changed);

    @Override
    default void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
        render((F9.ComposerStateSource) state, (g0.Modifier) (java.lang.Object) modifier, (U.Composer) (java.lang.Object) composer, changed);
    }
}
