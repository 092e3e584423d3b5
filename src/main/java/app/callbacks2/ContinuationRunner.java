package app.callbacks2;

import W9.Continuation;

import Y9.ContinuationImpl;

import app.pipeline.ResumableTask;

public final class ContinuationRunner extends ContinuationImpl {
    public ResumableTask runner;
    public final ResumableTask owner;
    public int flags;
    public Object result;
    public int label;

    public ContinuationRunner(ResumableTask resumableTask, Continuation continuation) {
        super(continuation);
        this.owner = resumableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption; handleInt (kind 8's step) is re-entered with 0
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleInt(0, this);
    }
}
