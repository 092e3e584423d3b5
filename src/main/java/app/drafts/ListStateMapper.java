/*
 * Maps each emitted list with a ScreenSaverFactory, turns the mapped result into a persistent list
 * and writes it to a state holder.
 */
package app.drafts;


import app.config.ScreenSaverFactory;

import app.graph.MessagingUtilsKt;

import app.state.MutableStateHolder;

import app.collections.ListUtils;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * create passes this same holder to every new instance.
     */
    public final MutableStateHolder state;

    public ListStateMapper(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke goes through create so the incoming list is stored in L$0 of a new instance, then
        // runs invokeSuspend synchronously and returns Unit.
        ListStateMapper listStateMapper = (ListStateMapper) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listStateMapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListStateMapper listStateMapper = new ListStateMapper(this.state, continuation);
        listStateMapper.L$0 = obj;
        return listStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Each emission is mapped in full, so the state is replaced by a value built from the
        // whole new list.
        List map = ListUtils.map((List) this.L$0, new ScreenSaverFactory(21));
        ua.b_2 buildConfig = MessagingUtilsKt.toPersistentList(map);
        this.state.setValue(buildConfig);
        return Unit.INSTANCE;
    }
}
