/*
 * Resumption state for ExpandableState.animateToPartial. On resume it stores the result, sets the
 * sign bit of label to flag a resumed call, and re-enters that method with itself.
 */
package app.util2;

import coroutines.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public final ExpandableState owner;
    public Object result;
    public ExpandableState step;

    public StepContinuation(ExpandableState expandableState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = expandableState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToPartial(this);
    }
}
