/*
 * Writes each emitted list straight into a StateValue, with no mapping.
 */
package app.drafts;

import app.sync3.StateValue;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * create passes this same StateValue to every new instance.
     */
    public final StateValue state;

    public ListStateUpdater(StateValue stateValue, Continuation continuation) {
        super(2, continuation);
        this.state = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission gets its own instance through create, with the list in L$0; invokeSuspend
        // runs right away and Unit is returned.
        ListStateUpdater listStateUpdater = (ListStateUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListStateUpdater listStateUpdater = new ListStateUpdater(this.state, continuation);
        listStateUpdater.L$0 = obj;
        return listStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The received list reference goes straight to setValue; a null emission is passed through
        // as null.
        this.state.setValue((List) this.L$0);
        return Unit.INSTANCE;
    }
}
