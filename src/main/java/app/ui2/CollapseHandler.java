/*
 * Runs a stored callback when a received CollapseState value equals Collapsed. invoke builds a
 * fresh instance through create, which copies the callback and stores the incoming state, then
 * runs invokeSuspend on it with Unit and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.util2.CollapseState;
import app.ui.util.ComposeHelpers;

// Calls onCollapse each time the collected state is Collapsed.
public final class CollapseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on each new instance and read by invokeSuspend.
     */
    public Object state;
    public final Function0 onCollapse;

    public CollapseHandler(Function0 onCollapse, Continuation completion) {
        super(2, completion);
        this.onCollapse = onCollapse;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collapseState, Object completion) {
        CollapseState collapseState2 = (CollapseState) collapseState;
        // Each call works on its own new instance, so this instance's state field is left
        // untouched.
        CollapseHandler handler = (CollapseHandler) create(collapseState2, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object state, Continuation completion) {
        CollapseHandler handler = new CollapseHandler(this.onCollapse, completion);
        handler.state = state;
        return handler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result holds a failure, before the state is checked.
        ComposeHelpers.throwIfFailure(result);
        // Compared by identity, so any other state, or null, skips the callback.
        if ((CollapseState) this.state == CollapseState.Collapsed) {
            this.onCollapse.invoke();
        }
        return Unit.INSTANCE;
    }
}
