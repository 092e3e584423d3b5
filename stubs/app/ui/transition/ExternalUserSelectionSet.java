// Stand-in for com.slack.circuit.overlay.OverlayNavigator under the name app.ui.transition.ExternalUserSelectionSet: finish(result) ends the overlay (also an D9.f_2).
package app.ui.transition;

public interface ExternalUserSelectionSet extends D9.f_2 {
    void finish(Object result);

    @Override
    default void a(Object result) {
        finish(result);
    }

    default void navigate(Object result) {
        finish(result);
    }

    default void onResult(Object result) {
        finish(result);
    }

    default void onValue(Object result) {
        finish(result);
    }
}
