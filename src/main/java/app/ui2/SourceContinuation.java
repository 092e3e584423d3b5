package app.ui2;

import app.pipeline.ResumableTask;

public final class SourceContinuation extends Y9.c_2 {
    public Object result;
    public int label;
    public final ResumableTask source;

    public SourceContinuation(ResumableTask resumableTask, W9.c_2 continuation) {
        super(continuation);
        this.source = resumableTask;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit tells emit to resume from the saved label rather than start over.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
