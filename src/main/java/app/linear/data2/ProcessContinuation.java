package app.linear.data2;

public final class ProcessContinuation extends Y9.c_2 {
    public int label;
    public final /* synthetic */ ProjectLoadAction owner;
    public Da.k_2 mutex;
    public Object result;

    public ProcessContinuation(final ProjectLoadAction owner, final W9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed result, sets the sign bit of label, and re-enters owner.emit with this
     * object. The mutex field lives here between resumptions.
     */
    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
