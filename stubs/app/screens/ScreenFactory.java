// Stand-in for com.slack.circuit.runtime.ui.Ui.Factory under the name app.screens.ScreenFactory (method create); J9.a_2's method is bridged to it.
package app.screens;

public interface ScreenFactory extends J9.a_2 {
    app.screens.ScreenRenderer create(app.screennav.Screen screen, app.screenstate.ScreenContext context);

    @Override
    default J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
        return screen instanceof app.screennav.Screen ? create((app.screennav.Screen) screen, context) : null;
    }
}
