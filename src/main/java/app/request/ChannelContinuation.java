/*
 * Suspension state for CycleSelectionSet.collect. It stores the resumed result, marks label's sign
 * bit, and calls collect again with a null collector so it continues from the saved point.
 */
package app.request;

public final class ChannelContinuation extends Y9.c_2 {
    public Object result;
    public int label;
    public final CycleSelectionSet channel;

    public ChannelContinuation(CycleSelectionSet cycleSelectionSet, W9.c_2 continuation) {
        super(continuation);
        this.channel = cycleSelectionSet;
    }

    @Override // Y9.c_2
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.channel.collect(null, this);
    }
}
