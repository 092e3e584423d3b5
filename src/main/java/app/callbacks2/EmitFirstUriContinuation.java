/*
 * Continuation used with DispatchingCollector.emit. On resumption, q records the value in result,
 * sets the highest bit of stateBits, and re-enters emit with this same object.
 */
package app.callbacks2;

import app.issue.DispatchingCollector;

public final class EmitFirstUriContinuation extends Y9.c_2 {
    public Object result;
    public int stateBits;
    public final DispatchingCollector collector;

    public EmitFirstUriContinuation(DispatchingCollector dispatchingCollector, W9.c_2 continuation) {
        super(continuation);
        this.collector = dispatchingCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE changes only the sign bit, so any lower-bit state stays
        // intact.
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
