/*
 * Continuation for SuspendingMapper.map, one of several of the same shape: invokeSuspend records
 * the resume value and calls map again with this object.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import W9.Continuation;

public final class InvokeMapperFinalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingMapper mapper;

    public InvokeMapperFinalContinuation(SuspendingMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume.
        this.label |= Integer.MIN_VALUE;
        return mapper.map(null, this);
    }
}
