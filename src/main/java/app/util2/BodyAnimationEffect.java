package app.util2;

/**
 * CommentBody's one-shot effect. The body's enter transition starts as None, so the first body
 * shows at once; after the first composition this switches it to a fade-in, so later bodies fade
 * in. It finishes without suspending.
 */
public final class BodyAnimationEffect extends Y9.i_2 implements ga.f_2 {
    public final U.Z_2 enterState;

    public BodyAnimationEffect(U.Z_2 enterState, W9.c_2 completion) {
        super(2, completion);
        this.enterState = enterState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        BodyAnimationEffect effect = (BodyAnimationEffect) n((W9.c_2) continuation, scope);
        S9.z_2 unitResult = S9.z_2.a;
        effect.q(unitResult);
        return unitResult;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object scope) {
        return new BodyAnimationEffect(this.enterState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        // fadeIn with its default spec (mask 3: both arguments defaulted).
        this.enterState.setValue(u.C_2.c(null, 3));
        return S9.z_2.a;
    }
}
