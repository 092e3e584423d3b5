// Stand-in for com.slack.circuit.runtime.ui.Ui.Factory under the name J9.ScreenContentFactory (method create); J9.a_2's method is bridged to it.
package J9;

public interface ScreenContentFactory extends J9.a_2 {
    J9.ScreenContent create(I9.Screen screen, F9.ScreenContext context);

    @Override
    default J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
        return screen instanceof I9.Screen ? create((I9.Screen) screen, context) : null;
    }
}
