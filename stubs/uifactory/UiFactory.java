// Stand-in for com.slack.circuit.runtime.ui.Ui.Factory under the name uifactory.UiFactory (method create); J9.a_2's method is bridged to it.
package uifactory;

public interface UiFactory extends J9.a_2 {
    uifactory.Ui create(navigation.Screen screen, presentation.UiContext context);

    @Override
    default J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
        return screen instanceof navigation.Screen ? create((navigation.Screen) screen, context) : null;
    }
}
