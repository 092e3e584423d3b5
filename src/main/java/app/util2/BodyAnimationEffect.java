package app.util2;

/**
 * CommentBody's one-shot effect. The body's enter transition starts as None, so the first body
 * shows at once; after the first composition this switches it to a fade-in, so later bodies fade
 * in. It finishes without suspending.
 */
public final class BodyAnimationEffect extends app.async.OneCallLambda {
    public final U.Z_2 enterState;

    public BodyAnimationEffect(U.Z_2 enterState, W9.c_2 completion) {
        super(completion);
        this.enterState = enterState;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object scope) {
        return new BodyAnimationEffect(this.enterState, continuation);
    }

    @Override
    protected final Object call() {
        // fadeIn with its default spec (mask 3: both arguments defaulted).
        this.enterState.setValue(u.C_2.c(null, 3));
        return S9.z_2.a;
    }
}
