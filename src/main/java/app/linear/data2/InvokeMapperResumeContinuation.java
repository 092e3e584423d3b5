/*
 * Continuation of SuspendingMapper.map: on resume it saves the awaited value in result, flags
 * label and hands itself back to map.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import W9.Continuation;

public final class InvokeMapperResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingMapper mapper;

    public InvokeMapperResumeContinuation(SuspendingMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return mapper.map(null, this);
    }
}
