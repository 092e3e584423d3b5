package app.issue;

public final class SuspendCallWrapper extends Y9.c_2 {
    public final DispatchingCollector $this_suspend_flow_collector;
    public int label;
    public Object result;

    public SuspendCallWrapper(DispatchingCollector flowCollector, W9.c_2 continuation) {
        super(continuation);
        this.$this_suspend_flow_collector = flowCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Keeps the result and sets the sign bit of label, so 3 becomes -2147483645. It then
        // re-enters the collector's emit with null.
        this.label |= Integer.MIN_VALUE;
        return this.$this_suspend_flow_collector.emit(null, this);
    }
}
