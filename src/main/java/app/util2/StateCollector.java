/*
 * Coroutine body that reports a single value to a NavigationCallback. invoke makes a fresh copy
 * bound to the given continuation through n and runs it at once with Unit. The body uses the
 * state's current value, falls back to the result of tabsState.onClick when that value is null,
 * and hands the value to onResult.
 */
package app.util2;

import app.async.CoroutineScope;
import app.ui.transition.NavigationCallback;
import app.ui.util.ComposeHelpers;
import S9.Unit;
import U.Z_2;
import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;
import ga.Function2;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ NavigationCallback collector;
    public final /* synthetic */ AlignedContent tabsState;
    public final /* synthetic */ Z_2 state;

    public StateCollector(NavigationCallback callback, AlignedContent alignedContent, Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.collector = callback;
        this.tabsState = alignedContent;
        this.state = state;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new StateCollector(this.collector, this.tabsState, this.state, continuation);
    }

    @Override // ga.Function2
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        StateCollector stateCollector = (StateCollector) n(continuation, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If this throws, the body stops before the state is read or the callback is reached.
        ComposeHelpers.throwIfFailure(obj);
        Object value = this.state.getValue();
        if (value == null) {
            value = this.tabsState.onClick.invoke();
        }
        // onResult is called once per run, whichever source supplied the value.
        this.collector.onResult(value);
        return Unit.INSTANCE;
    }
}
