package app.ui.compose;

/** Kind 17: ComposeRenderer kind 2's long-click handler. What it did is lost, so a long click does nothing. */
public final class ActionLambdas implements ga.a_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return S9.z_2.a;
    }
}
