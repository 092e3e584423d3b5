/*
 * Resume frame for a SuspendingMapper's map call: it keeps the resumed value in result, sets the
 * label's sign bit and calls map again with null and itself.
 */
package app.sync4;

import app.coroutine.Continuation;
import app.coroutine.ContinuationImpl;
import app.linear.data2.SuspendingMapper;

public final class SourceContinuation extends ContinuationImpl {
    public final SuspendingMapper source;
    public Object result;
    public int label;

    public SourceContinuation(SuspendingMapper suspendingMapper, Continuation continuation) {
        super(continuation);
        this.source = suspendingMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return this.source.map(null, this);
    }
}
