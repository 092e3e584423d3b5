/*
 * A two-argument suspend lambda that takes a Boolean and a continuation and returns that same
 * Boolean, boxed, without ever suspending. invoke builds a fresh instance through create that
 * holds the flag, then runs invokeSuspend. invokeSuspend first passes the incoming result to
 * ComposeHelpers.throwIfFailure and only then returns the stored flag.
 */
package app.linear.editor2;

import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean result;

    public FlagSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        return Boolean.valueOf(this.result);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Each call builds a fresh instance through create, so the stored flag is never shared between
        // calls.
        return ((FlagSuspendLambda) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, continuation);
        // The first argument must be a Boolean; anything else fails the cast with
        // ClassCastException.
        flagSuspendLambda.result = ((Boolean) obj).booleanValue();
        return flagSuspendLambda;
    }
}
