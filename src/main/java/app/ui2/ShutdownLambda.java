/*
 * Suspend lambda that calls flush on the MessageSink it was built with each time it runs.
 */
package app.ui2;

import app.async.CoroutineScope;
import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.core.Unit;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.ui.util.ComposeHelpers;
import v4.MessageSink;

public final class ShutdownLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MessageSink owner;

    public ShutdownLambda(MessageSink sink, Continuation continuation) {
        super(2, continuation);
        this.owner = sink;
    }

    /**
     * The scope argument is only cast. n builds a fresh instance sharing owner, and its body runs
     * at once with Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShutdownLambda lambda = (ShutdownLambda) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation n(Continuation continuation, Object obj) {
        return new ShutdownLambda(this.owner, continuation);
    }

    /**
     * throwIfFailure runs before flush, so a failed result ends the body without flushing.
     */
    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        this.owner.flush();
        return Unit.INSTANCE;
    }
}
