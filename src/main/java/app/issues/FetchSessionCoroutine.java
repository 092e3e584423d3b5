/*
 * Suspend lambda that receives an EventSink as its first argument. It calls toMutable on it,
 * clears the value that toMutable returns, and returns that cleared value.
 */
package app.issues;

import L1.EventSink;
import L8.ComposeHelpers;
import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;

public final class FetchSessionCoroutine extends SuspendLambda implements ga.f_2 {
    public Object L$0;

    public FetchSessionCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Always passes arity 2, whatever arity this instance was built with. The argument goes
        // into L$0, where invokeSuspend reads it.
        FetchSessionCoroutine fetchSessionCoroutine = new FetchSessionCoroutine(2, continuation);
        fetchSessionCoroutine.L$0 = obj;
        return fetchSessionCoroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be an EventSink and the second a Continuation; a wrong type
        // throws ClassCastException.
        return ((FetchSessionCoroutine) create((Continuation) obj2, (EventSink) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // clear runs on what toMutable returns, so the result is empty whatever L$0 held.
        EventSink mutable = ((EventSink) this.L$0).toMutable();
        mutable.clear();
        return mutable;
    }
}
