// Stand-in for com.slack.circuit.overlay.OverlayNavigator under the name app.ui.transition.Navigator (returnResult = finish); D9.n_2 extends it.
package app.ui.transition;

public interface Navigator {
    void returnResult(Object result);
}
