/*
 * Continuation for Da.g_2.a: when resumed, q stores the value, sets the sign bit of label and
 * calls a again, passing itself as continuation.
 */
package app.workflow;

public final class ValueSuspendContinuation extends Y9.c_2 {
    public Object result;
    public int label;
    public final Da.g_2 this$0;

    public ValueSuspendContinuation(Da.g_2 owner, W9.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, (kotlin.coroutines.Continuation) this);
    }
}
