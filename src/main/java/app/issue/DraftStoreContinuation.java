package app.issue;

/**
 * This is the suspension frame for IdExtractor's emit(). The collector is kept here across
 * suspensions.
 */
public final class DraftStoreContinuation extends Y9.c_2 {
    public Da.k_2 collector;
    public int label;
    public final IdExtractor store;
    public Object result;

    public DraftStoreContinuation(IdExtractor idExtractor, W9.c_2 continuation) {
        super(continuation);
        this.store = idExtractor;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters the store's a() with this frame so it continues from label and result.
        return this.store.emit(null, this);
    }
}
