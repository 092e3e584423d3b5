/*
 * Suspend block that empties the captured SelectionStore when it runs in a TaskScope. invoke
 * builds a fresh instance bound to the given continuation through create, runs that instance's
 * body once with the unit value, and returns unit.
 */
package app.issues;

import concurrent.TaskScope;
import continuations.Resumable;
import core.UnitValue;
import functions.BiCallback;
import app.ui.util.ComposeHelpers;
import selection.SelectionStore;
import suspending.SuspendBlock;
import suspension.SuspendMarker;

public final class ClearSelectionCoroutine extends SuspendBlock implements BiCallback {

    public final SelectionStore selectionStore;

    public ClearSelectionCoroutine(SelectionStore selectionStore, Resumable resumable) {
        super(2, resumable);
        this.selectionStore = selectionStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        // create ignores the scope argument, so each copy shares only the store with this
        // instance.
        ClearSelectionCoroutine clearSelectionCoroutine = (ClearSelectionCoroutine) create((Resumable) obj2, taskScope);
        UnitValue unitValue = UnitValue.INSTANCE;
        clearSelectionCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Resumable create(Resumable resumable, Object obj) {
        return new ClearSelectionCoroutine(this.selectionStore, resumable);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body returns unit directly, never the suspended marker, so it completes in a single
        // step.
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // throwOnFailure examines the incoming result first, so clear runs only after it returns.
        ComposeHelpers.throwOnFailure(obj);
        this.selectionStore.clear();
        return UnitValue.INSTANCE;
    }
}
