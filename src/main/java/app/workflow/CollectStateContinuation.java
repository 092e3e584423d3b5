/*
 * A two-argument suspend block that copies an Issue3's dueDate into a shared MutableStateHolder.
 * invoke builds a fresh block bound to the same holder, stores the issue in it and runs
 * invokeSuspend at once with the unit value. That call writes the value and returns unit without
 * suspending.
 */
package app.workflow;

import app.continuation.Resumable;
import app.core.VoidResult;
import app.coroutines.SuspendBlock;
import app.functions.Action2;
import app.state.MutableStateHolder;
import app.suspension.SuspendState;

import app.model.Issue3;
import app.ui.util.ComposeHelpers;

public final class CollectStateContinuation extends SuspendBlock implements Action2 {
    public Object data;
    /**
     * Shared by every copy that create makes, so each run writes into this one holder.
     */
    public final MutableStateHolder state;

    public CollectStateContinuation(MutableStateHolder mutableStateHolder, Resumable continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Issue3 issue3 = (Issue3) o;
        // The copy made here, not this instance, is the one that runs, so data on this instance
        // stays unchanged.
        CollectStateContinuation collectStateContinuation = (CollectStateContinuation) create((Resumable) o1, issue3);
        VoidResult unit = VoidResult.INSTANCE;
        collectStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        CollectStateContinuation collectStateContinuation = new CollectStateContinuation(this.state, continuation);
        collectStateContinuation.data = obj;
        return collectStateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before any write, so the state is never set
        // from a failed resumption.
        ComposeHelpers.throwIfFailure(obj);
        La.p_2 localDate2 = ((Issue3) this.data).dueDate;
        this.state.setValue(localDate2);
        return VoidResult.INSTANCE;
    }
}
