/*
 * Continuation for CommentCollector.emit: q records the resumed value, sets the sign bit of
 * labelBits, and calls emit again with null and itself.
 */
package app.comment.ui;

public final class ResumeContinuation extends Y9.c_2 {
    public Object result;
    public final CommentCollector this$0;
    public int labelBits;

    public ResumeContinuation(CommentCollector commentCollector, W9.c_2 continuation) {
        super(continuation);
        this.this$0 = commentCollector;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
