/*
 * Suspend lambda that stores each Initiative2 it receives into the shared MutableStateHolder. i()
 * creates a fresh instance through n() carrying the value, then q() writes it.
 */
package app.ui.favorites;

import E9.MutableStateHolder;
import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;
import app.model.Initiative2;
import app.ui.util.ComposeHelpers;
import ga.Function2;

public final class InitiativeStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by n() on the new instance; q() reads it back as an Initiative2.
     */
    public Object result;

    public final MutableStateHolder state;

    public InitiativeStateUpdater(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Initiative2 initiative2 = (Initiative2) obj;
        InitiativeStateUpdater updaterVar = (InitiativeStateUpdater) n((Continuation) obj2, initiative2);
        Unit unit = Unit.INSTANCE;
        updaterVar.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        InitiativeStateUpdater updaterVar = new InitiativeStateUpdater(this.state, continuation);
        updaterVar.result = obj;
        return updaterVar;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // A null value passes the cast and is stored as null; a value of any other type throws
        // ClassCastException.
        this.state.setValue((Initiative2) this.result);
        return Unit.INSTANCE;
    }
}
