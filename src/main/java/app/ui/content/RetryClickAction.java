package app.ui.content;

/** Kind 0: the retry button's click, which runs the state's retry. */
public final class RetryClickAction implements ga.a_2 {
    public final RetryState state;
    public final int kind;

    public RetryClickAction(RetryState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (this.state.onRetry != null) {
            this.state.onRetry.d();
        }
        return S9.z_2.a;
    }
}
