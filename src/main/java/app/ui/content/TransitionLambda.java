package app.ui.content;

/**
 * The two lambdas of ComposeContentLambda's account-state transition. Kind 24 is the transition
 * spec: the plain cross-fade (app.ui.ContentTransitions). Kind 25 is the content key: the state's
 * class, so a change between states of the same kind does not animate (GUESS: the lost key may
 * have been finer).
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
        return value == null ? null : value.getClass();
    }
}
