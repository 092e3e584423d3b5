/*
 * Suspend lambda that takes a list of items, looks for the document whose id matches itemId and
 * publishes the result. create binds the list to a new instance, and invoke builds that instance
 * for the caller's continuation and runs it at once. The body never suspends: it writes the
 * match's id, or null, to titleState and then sets loadedState to true.
 */
package app.callbacks2;

import java.util.Iterator;
import java.util.List;

import Y9.SuspendLambda;

import W9.Continuation;

import ga.Function2;

import holders.MutableStateHolder;

import S9.Unit;

import X9.CoroutineSingletons;

import app.model.Document2;
import app.model.TitledItem;

import app.sync3.MutableState;

import app.ui.util.ComposeHelpers;

import ha.Intrinsics;

public final class FindItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final MutableStateHolder titleState;
    public final String itemId;
    public final MutableState loadedState;

    public FindItemLambda(MutableStateHolder mutableStateHolder, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.titleState = mutableStateHolder;
        this.itemId = str;
        this.loadedState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        FindItemLambda findItemLambda = new FindItemLambda(this.titleState, this.itemId, this.loadedState, continuation);
        // The list is stored on the new instance rather than on this one, so invokeSuspend reads
        // the value given for that call.
        findItemLambda.items = value;
        return findItemLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FindItemLambda) create((Continuation) W9.c_2.wrap(completion), (List) value)).invokeSuspend(Unit.INSTANCE); // collectLatest hands a real continuation
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        Iterator it = ((List) this.items).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // Only Document2 entries whose document.id equals itemId match, and the first one
                // wins; for items [Document2 "a", Document2 "b"] and itemId "b", the loop stops at
                // the second entry.
                if ((((TitledItem) next) instanceof Document2) && Intrinsics.areEqual(((Document2) ((TitledItem) next)).document.id, this.itemId)) {
                    obj = next;
                    break;
                }
            } else {
                // If the loop reaches the end without a match, including on an empty list, obj is
                // null and the title state is cleared.
                obj = null;
                break;
            }
        }
        TitledItem titledItem = (TitledItem) obj;
        // The stored value comes from getId of the matched item, not from its document.id.
        this.titleState.setValue(titledItem != null ? titledItem.getId() : null);
        // Loaded is set to true after the title is written, even when nothing matched.
        this.loadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
