package app.linear.editor2;

/**
 * A no-argument action around another one. Kinds 1 and 2 (a sheet's primary and secondary
 * actions) run it and return Unit; kind 13 (a semantics dismiss action) runs it and reports the
 * action as handled.
 */
public final class ActionWrapper implements ga.a_2 {
    public final int kind;
    public final ga.a_2 action;

    public ActionWrapper(int kind, ga.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d() {
        this.action.d();
        return this.kind == 13 ? Boolean.TRUE : S9.z_2.a;
    }
}
