/*
 * Suspend lambda that takes a List and sets g3.b_2.C(list) as the value of the captured
 * MutableStateHolder. invoke builds a per-call copy through n with the list in L$0 and runs its
 * invokeSuspend at once. The body never suspends, so invoke always returns Unit.INSTANCE.
 */
package app.comment.ui2;

import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;
import U.MutableStateHolder;
import ga.Function2;
import java.util.List;

public final class ListCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MutableStateHolder $stateFlow;

    public ListCollectorCoroutine(MutableStateHolder stateFlow, Continuation continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ListCollectorCoroutine coroutine = (ListCollectorCoroutine) n((Continuation) obj2, list);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // The copy shares $stateFlow with this instance and differs only in L$0, so each call
        // works on its own list.
        ListCollectorCoroutine coroutine = new ListCollectorCoroutine(this.$stateFlow, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // L8.b_2.b0 receives the resume value before the list is read; invoke always passes
        // Unit.INSTANCE here.
        L8.b_2.b0(obj);
        List list = (List) this.L$0;
        this.$stateFlow.setValue(g3.b_2.C(list));
        return Unit.INSTANCE;
    }
}
