package app.ui.compose;

/**
 * The click callbacks of ComposeRenderer's top-bar action buttons (kind 14 with a content block,
 * kind 24 with the screen state), holding the coroutine scope and the navigator they launched in.
 * What they launched is lost, so a click does nothing.
 */
public final class LaunchLambdas implements ga.a_2 {
    public final Fa.c_2 scope;
    public final D9.Navigator navigator;
    public final Object value;
    public final int kind;

    public LaunchLambdas(Fa.c_2 scope, D9.Navigator navigator, Object value, int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return S9.z_2.a;
    }
}
