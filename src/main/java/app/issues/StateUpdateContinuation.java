/*
 * Pushes each DocumentNode it receives into a MutableStateHolder. i takes the node and a
 * continuation, n copies this object with the node stored in value, and q on that copy calls
 * setValue with it.
 */
package app.issues;

import app.linear.table.DocumentNode;
import app.state.MutableStateHolder;

public final class StateUpdateContinuation extends Y9.i_2 implements ga.f_2 {

    public final MutableStateHolder stateHolder;
    public Object value;

    public StateUpdateContinuation(MutableStateHolder mutableStateHolder, W9.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this.stateHolder, continuation);
        stateUpdateContinuation.value = obj;
        return stateUpdateContinuation;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The copy from n runs q, so the value field of the object i was called on is left
        // unchanged.
        StateUpdateContinuation create = (StateUpdateContinuation) n((W9.c_2) obj2, (DocumentNode) obj);
        S9.z_2 unit = S9.z_2.a;
        create.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        DocumentNode documentNode = (DocumentNode) this.value;
        this.stateHolder.setValue(documentNode);
        return S9.z_2.a;
    }
}
