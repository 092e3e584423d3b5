package app.callbacks2;

/**
 * Sets a Boolean state to true: the collapsed thread's "show replies" row (ThreadUiKt.showThreadList,
 * kind 7) expands the thread. The kind is the call site's position; it has one behaviour.
 */
public final class ExpandLambda implements ga.a_2 {
    public final int kind;
    public final U.Z_2 state;

    public ExpandLambda(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.TRUE);
        return S9.z_2.a;
    }
}
