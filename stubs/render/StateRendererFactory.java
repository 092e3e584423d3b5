// Stand-in for com.slack.circuit.runtime.ui.Ui.Factory under the name render.StateRendererFactory (method create); J9.a_2's method is bridged to it.
package render;

public interface StateRendererFactory extends J9.a_2 {
    render.StateRenderer create(screens.Screen screen, state.ComposerContext context);

    @Override
    default J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
        return screen instanceof screens.Screen ? create((screens.Screen) screen, context) : null;
    }
}
