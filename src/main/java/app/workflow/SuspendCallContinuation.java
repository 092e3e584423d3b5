package app.workflow;

public final class SuspendCallContinuation extends Y9.c_2 {
    public Object result;
    public int label;
    public final Da.b0_2 this$0;

    public SuspendCallContinuation(Da.b0_2 owner, W9.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters this$0.a with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, (kotlin.coroutines.Continuation) this);
    }
}
