/*
 * Suspend block that writes the NodeType it was invoked with into the captured MutableStateHolder.
 * invoke passes the value to create, which stores it in a fresh instance's value field. invoke
 * then runs that instance's body once, and the body finishes without suspending.
 */
package app.issues;

import continuations.Resumable;
import core.UnitValue;
import functions.BiCallback;
import app.ui.util.ComposeHelpers;
import app.text.NodeType;
import state.MutableStateHolder;
import suspending.SuspendBlock;
import suspension.SuspendMarker;

public final class StateSetterCoroutine extends SuspendBlock implements BiCallback {

    public final MutableStateHolder stateHolder;

    /**
     * Set only by create. invokeSuspend casts it back to NodeType, so a value of any other type
     * fails there.
     */
    public Object value;

    public StateSetterCoroutine(MutableStateHolder mutableStateHolder, Resumable resumable) {
        super(2, resumable);
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeType nodeType = (NodeType) obj;
        StateSetterCoroutine stateSetterCoroutine = (StateSetterCoroutine) create((Resumable) obj2, nodeType);
        UnitValue unitValue = UnitValue.INSTANCE;
        stateSetterCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Resumable create(Resumable resumable, Object obj) {
        StateSetterCoroutine stateSetterCoroutine = new StateSetterCoroutine(this.stateHolder, resumable);
        stateSetterCoroutine.value = obj;
        return stateSetterCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // throwOnFailure runs on the resume value before setValue, so the holder is written only
        // after that check returns.
        ComposeHelpers.throwOnFailure(obj);
        NodeType nodeType = (NodeType) this.value;
        this.stateHolder.setValue(nodeType);
        return UnitValue.INSTANCE;
    }
}
