/*
 * Suspend lambda that takes an N0.f_2 value and puts it into the captured e0.t_2 map under the
 * captured threadId. invoke builds a per-call copy through n with the value in L$0 and runs its
 * invokeSuspend at once. The body never suspends, so invoke always returns Unit.INSTANCE.
 */
package app.comment.ui2;

import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;
import ga.Function2;

public final class MapPutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final e0.t_2 $expansionMap;
    public final String $threadId;

    public MapPutCoroutine(e0.t_2 expansionMap, String threadId, Continuation continuation) {
        super(2, continuation);
        this.$expansionMap = expansionMap;
        this.$threadId = threadId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N0.f_2 value = (N0.f_2) obj;
        MapPutCoroutine coroutine = (MapPutCoroutine) n((Continuation) obj2, value);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // The copy shares expansionMap and threadId with this instance; only L$0 holds the value
        // for this call.
        MapPutCoroutine coroutine = new MapPutCoroutine(this.$expansionMap, this.$threadId, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        N0.f_2 value = (N0.f_2) this.L$0;
        // Every call uses the same threadId key, so successive values all go into the map under
        // that one key, in call order.
        this.$expansionMap.put(this.$threadId, value);
        return Unit.INSTANCE;
    }
}
