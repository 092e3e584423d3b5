package app.linear.data2;

/**
 * Holds the value a suspended StepRunner.invoke call resumed with; q re-enters invoke with this
 * frame to continue from label.
 */
public final class SuspendCallStepRunner extends Y9.c_2 {
    public Object result;
    public int label;
    public final StepRunner owner;

    public SuspendCallStepRunner(StepRunner stepRunner, W9.c_2 continuation) {
        super(continuation);
        this.owner = stepRunner;
    }

    // Resumes the suspended call; the sign bit of the label marks a resumption.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
