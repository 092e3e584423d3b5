/*
 * Continuation used by SuspendingMapper.map while it waits: result takes the resume value, and map
 * is invoked again with this continuation.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import W9.Continuation;

public final class InvokeMapperRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingMapper mapper;

    public InvokeMapperRetryContinuation(SuspendingMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return mapper.map(null, this);
    }
}
