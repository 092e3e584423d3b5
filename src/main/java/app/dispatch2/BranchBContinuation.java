/*
 * Holds the paused state of OverscrollController.snapToMax. On resume it keeps the result and
 * calls snapToMax again with itself, so that method can carry on from label.
 */
package app.dispatch2;

import coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;

public final class BranchBContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public OverscrollController caller;
    public final OverscrollController owner;

    public BranchBContinuation(OverscrollController owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the label as a resumption, not a first call into snapToMax.
        this.label |= Integer.MIN_VALUE;
        return owner.snapToMax(this);
    }
}
