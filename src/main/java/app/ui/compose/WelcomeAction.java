package app.ui.compose;

/** Kind 1: the welcome illustration's click, which continues into the app. */
public final class WelcomeAction implements ga.a_2 {
    public final WelcomeState state;
    public final int kind;

    public WelcomeAction(WelcomeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (this.state.onContinue != null) {
            this.state.onContinue.d();
        }
        return S9.z_2.a;
    }
}
