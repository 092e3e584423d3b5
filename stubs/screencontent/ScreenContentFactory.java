// Stand-in for com.slack.circuit.runtime.ui.Ui.Factory under the name screencontent.ScreenContentFactory (method create); J9.a_2's method is bridged to it.
package screencontent;

public interface ScreenContentFactory extends J9.a_2 {
    screencontent.ScreenContent create(screen.Screen screen, screenstate.ScreenContext context);

    @Override
    default J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
        return screen instanceof screen.Screen ? create((screen.Screen) screen, context) : null;
    }
}
