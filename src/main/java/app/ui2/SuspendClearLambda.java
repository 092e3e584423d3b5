/*
 * Coroutine body that clears the captured Controller when it runs. invoke builds a fresh instance
 * through create, runs its invokeSuspend at once with Unit, and returns Unit, never a suspension
 * marker.
 */
package app.ui2;

import app.async.CoroutineScope;
import app.continuation.Continuation;
import app.control.Controller;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.suspension.CoroutineSingletons;
import app.ui.util.ComposeHelpers;

public final class SuspendClearLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Controller controller;

    public SuspendClearLambda(Controller controller, Continuation continuation) {
        // Arity 2 matches the scope-plus-continuation invoke.
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SuspendClearLambda suspendClearLambda = (SuspendClearLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendClearLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets its own instance bound to the given continuation. Only the controller
        // carries over to it.
        return new SuspendClearLambda(this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs on the incoming result before clear, so if it throws, the controller is left as it
        // was.
        ComposeHelpers.throwIfFailure(obj);
        this.controller.clear();
        return Unit.INSTANCE;
    }
}
