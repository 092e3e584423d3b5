/*
 * Stores whatever q receives in result and sets the sign bit of label, so 3 becomes -2147483645.
 * It then calls the CommentCollector's emit again with null and itself.
 */
package app.issue;

import app.comment.ui.CommentCollector;

public final class SuspendDelegateWrapper extends Y9.c_2 {
    public final CommentCollector $delegate;
    public int label;
    public Object result;

    public SuspendDelegateWrapper(CommentCollector commentCollector, W9.c_2 continuation) {
        super(continuation);
        this.$delegate = commentCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$delegate.emit(null, this);
    }
}
