/*
 * Continuation for SuspendingMapper.observe: invokeSuspend saves the delivered result, marks label
 * and calls observe on the owner again.
 */
package app.sync4;

import app.linear.data2.SuspendingMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveTimelineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingMapper owner;

    public ObserveTimelineContinuation(SuspendingMapper suspendingMapper, Continuation continuation) {
        super(continuation);
        this.owner = suspendingMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE has only the sign bit set, so the OR leaves the state number in the
        // low bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.observe(null, this);
    }
}
