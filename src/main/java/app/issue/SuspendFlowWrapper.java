/*
 * Keeps q's argument in result and ORs the sign bit into label, so 0 becomes -2147483648. It then
 * re-enters the collector's emit with null and this wrapper.
 */
package app.issue;

public final class SuspendFlowWrapper extends Y9.c_2 {
    public Object result;
    public int label;
    public final DispatchingCollector $downstream;

    public SuspendFlowWrapper(DispatchingCollector flowCollector, W9.c_2 continuation) {
        super(continuation);
        this.$downstream = flowCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$downstream.emit(null, this);
    }
}
