/*
 * Suspend lambda that receives a list of TitledItem and finds the first Initiative whose
 * initiative.id equals the initiativeId of the screen held by screenParams. It stores that item's
 * getId() in loadingState, or null if none matches. It then sets loadedState to true in every
 * case. i() builds a fresh instance through n() with the list and runs q() on it.
 */
package app.ui.favorites;

import E9.MutableStateHolder;
import S9.Unit;
import U.MutableState;
import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;
import app.linear.ui.initiative.InitiativeScreen;
import app.model.Identifiable;
import app.model.Initiative;
import app.model.TitledItem;
import app.ui.util.ComposeHelpers;
import app.workflow.ScreenPresenterFactory;
import ga.Function2;
import ha.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class InitiativeProjectUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Filled by n() with the incoming list and read by q(). Every element must be a TitledItem, or
     * the cast in the loop throws.
     */
    public Object list;

    public final MutableStateHolder loadingState;

    public final ScreenPresenterFactory screenParams;

    public final MutableState loadedState;

    public InitiativeProjectUpdater(MutableStateHolder mutableStateHolder, ScreenPresenterFactory screenPresenterFactory, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.loadingState = mutableStateHolder;
        this.screenParams = screenPresenterFactory;
        this.loadedState = mutableState;
    }

    /**
     * Always returns Unit, whatever q() returns.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        List list = (List) obj;
        InitiativeProjectUpdater updaterVar = (InitiativeProjectUpdater) n((Continuation) obj2, list);
        Unit unit = Unit.INSTANCE;
        updaterVar.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        ScreenPresenterFactory screenPresenterFactory = this.screenParams;
        MutableState mutableState = this.loadedState;
        InitiativeProjectUpdater updaterVar = new InitiativeProjectUpdater(this.loadingState, screenPresenterFactory, mutableState, continuation);
        updaterVar.list = obj;
        return updaterVar;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        Iterator it = ((List) this.list).iterator();
        String str;
        Object next;
        TitledItem item;
        // Find the initiative matching the one this screen shows
        do {
            boolean hasNext = it.hasNext();
            str = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = it.next();
            item = (TitledItem) next;
        } while (!(item instanceof Initiative) || !Intrinsics.a(((Initiative) item).initiative.id, ((InitiativeScreen) this.screenParams.screen).initiativeId));
        Identifiable identifiable = (TitledItem) next;
        // On an empty list or no match, next stays null and the stored id is null.
        String id = identifiable != null ? identifiable.getId() : str;
        this.loadingState.setValue(id);
        // Set after the id is stored, and set even when nothing matched.
        this.loadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
