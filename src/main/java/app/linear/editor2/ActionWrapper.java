package app.linear.editor2;

/**
 * A no-argument action around another one. Kinds 1 and 2 (the blur radius and scale lambdas
 * a SharedState holds) run it and return its result; kind 13 (a semantics dismiss action) runs it and reports the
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
        Object result = this.action.d();
        return this.kind == 13 ? Boolean.TRUE : result;
    }
}
