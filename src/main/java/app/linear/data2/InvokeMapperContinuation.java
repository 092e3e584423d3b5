/*
 * Continuation for SuspendingMapper.map: it keeps the resume value in result and re-enters map
 * with itself when the awaited step completes.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import W9.Continuation;

public final class InvokeMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingMapper mapper;

    public InvokeMapperContinuation(SuspendingMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume.
        this.label |= Integer.MIN_VALUE;
        return mapper.map(null, this);
    }
}
