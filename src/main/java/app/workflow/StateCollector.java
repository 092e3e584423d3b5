/*
 * Suspend lambda that takes each Issue3 and writes its priority into the shared holder. invoke
 * builds a fresh instance per value through create, then runs its body synchronously with Unit, so
 * each call finishes before returning.
 */
package app.workflow;

import app.continuations.SuspendLambda;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.ui.util.ComposeHelpers;
import app.lang.Unit;
import app.model.Issue3;
import app.model.Priority2;
import app.state.MutableStateHolder;
import app.suspension.CoroutineSingletons;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final MutableStateHolder state;

    public StateCollector(MutableStateHolder state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is thrown before the input is cast.
        ComposeHelpers.throwIfFailure(obj);
        // input must be an Issue3, and whatever its priority is replaces the holder's value.
        Priority2 priority = ((Issue3) this.input).priority;
        this.state.setValue(priority);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Issue3 issue3 = (Issue3) obj;
        StateCollector stateCollector = (StateCollector) create((Continuation) W9.c_2.wrap(obj2), issue3); // mapLatest hands a real continuation
        Unit unit = Unit.INSTANCE;
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StateCollector stateCollector = new StateCollector(this.state, continuation);
        // input is set after construction, so only this instance's body sees the value.
        stateCollector.input = obj;
        return stateCollector;
    }
}
