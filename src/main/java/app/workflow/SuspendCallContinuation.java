package app.workflow;

public final class SuspendCallContinuation extends Y9.c_2 {
    public Object result;
    public int label;
    public final app.issue.DispatchingCollector this$0;

    public SuspendCallContinuation(app.issue.DispatchingCollector owner, W9.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters this$0.emit with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
