package app.issue;

public final class ComposerContinuation extends Y9.c_2 {
    public int label;
    public Object result;

    public ComposerContinuation(W9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters pickTemplateSuspend (ResponseFetchJob.kt) with this frame, so it continues from
        // the saved label and result.
        return ResponseFetchJobKt.pickTemplateSuspend(null, null, this);
    }
}
