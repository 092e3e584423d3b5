/*
 * Suspend lambda that takes an emitted Issue3 and copies its cycle into a MutableStateHolder.
 * invoke builds a fresh instance through create, which stores the issue in result, and then runs
 * invokeSuspend directly with Unit. The body has no suspension point, so the state update happens
 * synchronously before invoke returns Unit.
 */
package app.workflow;

import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import coroutinestate.CoroutineSingletons;
import functions.Function2;
import app.ui.util.ComposeHelpers;
import holders.MutableStateHolder;
import app.model.Issue3;

public final class StateCollectorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final MutableStateHolder state;

    public StateCollectorContinuation(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission gets its own instance, so result is never shared between calls; create
        // takes the continuation first and the issue second.
        StateCollectorContinuation stateCollectorContinuation = (StateCollectorContinuation) create((Continuation) obj2, (Issue3) obj);
        Unit unit = Unit.INSTANCE;
        stateCollectorContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StateCollectorContinuation stateCollectorContinuation = new StateCollectorContinuation(this.state, continuation);
        stateCollectorContinuation.result = obj;
        return stateCollectorContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure value passed in is rethrown before the state holder is touched.
        ComposeHelpers.throwIfFailure(obj);
        // result must be the Issue3 stored by create; any other value makes the cast throw.
        this.state.setValue(((Issue3) this.result).cycle);
        return Unit.INSTANCE;
    }
}
