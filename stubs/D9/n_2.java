// Stand-in for com.slack.circuit.overlay.OverlayNavigator (renamed D9.n_2): finish(result) ends the overlay.
package D9;

public interface n_2 extends app.ui.transition.Navigator, transition.TransitionNavigator {
    /** finish(result) */
    void a(Object result);

    @Override
    default void returnResult(Object result) {
        a(result);
    }

    /** finish(result), under the readable name app.ui.nav.NavHandler uses */
    @Override
    default void handle(Object result) {
        a(result);
    }
}
