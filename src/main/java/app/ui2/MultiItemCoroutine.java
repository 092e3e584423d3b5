/*
 * Suspend lambda that receives a list and writes to the shared state holder whether that list has
 * more than one element.
 */
package app.ui2;

import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.core.Unit;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.state.MutableStateHolder;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class MultiItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by n to the received list and read once in invokeSuspend.
     */
    public Object items;
    public final MutableStateHolder state;

    public MultiItemCoroutine(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
    }

    /**
     * Builds a fresh copy through n, sharing the same state, then runs its body at once with Unit
     * and returns Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        MultiItemCoroutine coroutine = (MultiItemCoroutine) n((Continuation) W9.c_2.wrap(obj2), list);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation n(Continuation continuation, Object obj) {
        MultiItemCoroutine multiItemCoroutine = new MultiItemCoroutine(this.state, continuation);
        multiItemCoroutine.items = obj;
        return multiItemCoroutine;
    }

    /**
     * throwIfFailure runs first, so a failed result stops the body before the state is written.
     */
    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // Example: an empty or one-element list writes false, and a three-element list writes
        // true.
        Boolean multiple = ((List) this.items).size() > 1;
        this.state.setValue(multiple);
        return Unit.INSTANCE;
    }
}
