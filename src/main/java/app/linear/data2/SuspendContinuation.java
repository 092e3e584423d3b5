/*
 * Carries label and result between resumptions of StepRunner.invoke; q saves the resumed result,
 * sets the sign bit of label and calls owner.invoke again with itself.
 */
package app.linear.data2;

public final class SuspendContinuation extends Y9.c_2 {
    public int label;
    public final /* synthetic */ StepRunner owner;
    public Object result;

    public SuspendContinuation(final StepRunner owner, final W9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
