package app.linear.data2;

/**
 * Holds the value a suspended SuspendingMapper.invoke call resumed with; q re-enters invoke with
 * this frame to continue from label.
 */
public final class SuspendCallMapperRetry extends Y9.c_2 {
    public Object result;
    public int label;
    public final SuspendingMapper owner;

    public SuspendCallMapperRetry(SuspendingMapper suspendingMapper, W9.c_2 continuation) {
        super(continuation);
        this.owner = suspendingMapper;
    }

    // Resumes the suspended call; the sign bit of the label marks a resumption.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
