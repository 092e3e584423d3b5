package app.reminders;

/**
 * The snooze picker's callback (workflow.ComposeContentLambda kind 18): hands the picked time to
 * the sink, then closes the picker by returning Unit to the navigator. kind is kept for the
 * caller's form; only 2 is built.
 */
public final class ResultForwarder implements ga.d_2 {
    public final ga.d_2 sink;
    public final D9.n_2 navigator;
    public final int kind;

    public ResultForwarder(ga.d_2 sink, D9.n_2 navigator, int kind) {
        this.sink = sink;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b(Object time) {
        this.sink.b(time);
        this.navigator.a(S9.z_2.a);
        return S9.z_2.a;
    }
}
