/*
 * q stores its argument in result, sets the sign bit of label, and passes control back into
 * DispatchingCollector.emit with a null value and this object.
 */
package app.issue;

public final class ValueContinuation extends Y9.c_2 {
    public Object result;
    public int label;
    public final DispatchingCollector this$0;

    public ValueContinuation(final DispatchingCollector this$0, final W9.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
