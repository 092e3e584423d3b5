/*
 * Stores the resumed value, sets label's sign bit and re-enters AppScreensKt.load with itself so
 * load can continue from its saved point.
 */
package app.ui2;

public final class LoadContinuation2 extends Y9.c_2 {
    public Object result;
    public int label;

    public LoadContinuation2(W9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppScreensKt.load(null, this);
    }
}
