// Stand-in for com.slack.circuit.runtime.ui.Ui.Factory under the name app.presentation.UiFactory (method create); J9.a_2's method is bridged to it.
package app.presentation;

public interface UiFactory extends J9.a_2 {
    app.presentation.UiRenderer create(app.screens.NavScreen screen, app.uistate.UiContext context);

    @Override
    default J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
        return screen instanceof app.screens.NavScreen ? create((app.screens.NavScreen) screen, context) : null;
    }
}
