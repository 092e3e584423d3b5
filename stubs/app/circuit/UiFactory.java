// Stand-in for com.slack.circuit.runtime.ui.Ui.Factory under the name app.circuit.UiFactory (method create); J9.a_2's method is bridged to it.
package app.circuit;

public interface UiFactory extends J9.a_2 {
    app.circuit.ScreenUi create(app.screens.Screen screen, app.context.ScreenContext context);

    @Override
    default J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
        return screen instanceof app.screens.Screen ? create((app.screens.Screen) screen, context) : null;
    }
}
