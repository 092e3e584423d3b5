/*
 * Saves the value passed to q and sets label's top bit, which leaves label negative. It then calls
 * emit on the owning DispatchingCollector with null and itself.
 */
package app.issue;

public final class SuspendHolderWrapper extends Y9.c_2 {
    public final DispatchingCollector this$0;

    public SuspendHolderWrapper(DispatchingCollector dispatchingCollector, W9.c_2 continuation) {
        super(continuation);
        this.this$0 = dispatchingCollector;
    }

    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
