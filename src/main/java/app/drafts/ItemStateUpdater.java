/*
 * Stores each emitted Team in a state holder as its settings, and stores null when the Team is
 * null.
 */
package app.drafts;

import app.model.Team;

import app.state.MutableStateHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * create passes this same holder to every new instance.
     */
    public final MutableStateHolder state;

    public ItemStateUpdater(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke goes through create so the Team lands in L$0 of a fresh instance, then runs
        // invokeSuspend at once and returns Unit.
        ItemStateUpdater itemStateUpdater = (ItemStateUpdater) create((Team) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        itemStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemStateUpdater itemStateUpdater = new ItemStateUpdater(this.state, continuation);
        itemStateUpdater.L$0 = obj;
        return itemStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Team team = (Team) this.L$0;
        // A null team clears the state to null instead of skipping the update.
        this.state.setValue(team != null ? team.toSettings() : null);
        return Unit.INSTANCE;
    }
}
