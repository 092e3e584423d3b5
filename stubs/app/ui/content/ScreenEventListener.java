// Stand-in for com.slack.circuit.foundation.EventListener under the name app.ui.content.ScreenEventListener: the screen lifecycle callbacks (ScreenTracer implements them).
package app.ui.content;

public interface ScreenEventListener extends B9.u_2 {
    // Circuit calls the listener through its B9.u_2 names; these hand on to the readable ones.
    @Override
    default void b(I9.b_2 screen, F9.a_2 context) {
        onUiCreateStart((navigation.Screen) screen, context);
    }

    @Override
    default void c(I9.b_2 screen, F9.e_2 navigator, F9.a_2 context) {
        onPresenterCreateStart((navigation.Screen) screen, navigator, context);
    }

    @Override
    default void d(I9.b_2 screen, F9.a_2 context) {
        onUiCreateEnd((navigation.Screen) screen, context);
    }

    @Override
    default void e(I9.b_2 screen, F9.e_2 navigator, H9.b_2 presenter, F9.a_2 context) {
        presenterapi.ComposerPresenterContract contract = presenter == null || presenter instanceof presenterapi.ComposerPresenterContract
            ? (presenterapi.ComposerPresenterContract) presenter
            : (changed, composer) -> (F9.CircuitUiState) (Object) presenter.a(changed, (U.q_2) (Object) composer);
        onPresenterCreateEnd((navigation.Screen) screen, navigator, contract, context);
    }

    /** dispose(): the root span opened by start() ends here. */
    @Override
    default void dispose() {
        onScreenStart();
    }

    default void start() {
    }

    default void onScreenStart() {
    }

    default void onUiCreateStart(navigation.Screen screen, presentation.ScreenContext context) {
    }

    default void onUiCreateEnd(navigation.Screen screen, presentation.ScreenContext context) {
    }

    default void onPresenterCreateStart(navigation.Screen screen, presentation.Navigator navigator, presentation.ScreenContext context) {
    }

    default void onPresenterCreateEnd(navigation.Screen screen, presentation.Navigator navigator, presenterapi.ComposerPresenterContract presenter, presentation.ScreenContext context) {
    }
}
