/*
 * Suspension frame for IdExtractor.emit that keeps collector across suspensions. q stores the
 * resumed value and calls emit(null, this), so emit resumes from label.
 */
package app.issue;

public final class DraftStoreContinuationE extends Y9.c_2 {
    public Da.k_2 collector;
    public int label;
    public final IdExtractor store;
    public Object result;

    public DraftStoreContinuationE(IdExtractor idExtractor, W9.c_2 continuation) {
        super(continuation);
        this.store = idExtractor;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
