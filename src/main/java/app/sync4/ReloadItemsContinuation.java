/*
 * Continuation for CycleSelectionSet.select; when resumed it records the result, flags label and
 * calls select on the owner with null and itself.
 */
package app.sync4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CycleSelectionSet owner;

    public ReloadItemsContinuation(CycleSelectionSet cycleSelectionSet, Continuation continuation) {
        super(continuation);
        this.owner = cycleSelectionSet;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // A label of 1 becomes 0x80000001 after the OR.
        this.label |= Integer.MIN_VALUE;
        return this.owner.select(null, this);
    }
}
