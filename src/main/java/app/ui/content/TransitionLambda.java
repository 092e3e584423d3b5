package app.ui.content;

/**
 * The two lambdas of ComposeContentLambda's account-state transition. Kind 24 is the transition
 * spec: the plain cross-fade (app.ui.ContentTransitions). Kind 25 is the content key: the state's
 * class, and for a signed-in user the user's id, so another user (a workspace switch, a link into
 * another workspace) composes its own screens (its back stack, and the effect that reads its
 * channel of screens from links in ScreenRouteContent).
 */
public final class TransitionLambda implements ga.d_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 24) {
            return app.ui.ContentTransitions.contentTransform;
        }
        if (value instanceof app.sync2.FocusedWorkspace) {
            return ((app.sync2.FocusedWorkspace) value).user.userId;
        }
        return value == null ? null : value.getClass();
    }
}
