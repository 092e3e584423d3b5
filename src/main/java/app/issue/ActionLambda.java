package app.issue;

/**
 * A click that runs the held action when there is one (ContentLambda kind 1: the icon button is
 * enabled only while the action is non-null). Kind 9 is the only one used.
 */
public final class ActionLambda implements ga.a_2 {
    public final int kind;
    public final ga.a_2 action;

    public ActionLambda(int kind, ga.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d() {
        if (this.action != null) {
            this.action.d();
        }
        return S9.z_2.a;
    }
}
