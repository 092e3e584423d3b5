package app.actions;

/**
 * Semantics action lambda (kind 11, the one ActionFunction kind 14 builds for its dismiss
 * action): runs the wrapped callback and reports the action as handled.
 */
public final class Action implements ga.a_2 {
    public final int kind;
    public final ga.a_2 callback;

    public Action(int kind, ga.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        this.callback.d();
        return Boolean.TRUE;
    }
}
