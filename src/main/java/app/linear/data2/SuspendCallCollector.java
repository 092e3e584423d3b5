package app.linear.data2;

import app.issue.DispatchingCollector;

/**
 * Holds the value a suspended DispatchingCollector.emit call resumed with; q re-enters emit with
 * this frame so it continues from label.
 */
public final class SuspendCallCollector extends Y9.c_2 {
    public Object result;
    public int label;
    public final DispatchingCollector owner;

    public SuspendCallCollector(DispatchingCollector dispatchingCollector, W9.c_2 continuation) {
        super(continuation);
        this.owner = dispatchingCollector;
    }

    // Resumes the suspended call; the sign bit of the label marks a resumption.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
