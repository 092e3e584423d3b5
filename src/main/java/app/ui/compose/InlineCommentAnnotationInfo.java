/*
 * Value pairing an inline comment's id with the rectangle that highlights it, with equality,
 * hashing and printing defined over both fields.
 */
package app.ui.compose;

import checks.Intrinsics;

public final class InlineCommentAnnotationInfo {
    public final m0.d_2 highlightRect;
    public final String commentId;

    public InlineCommentAnnotationInfo(String str, m0.d_2 rect) {
        this.commentId = str;
        this.highlightRect = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineCommentAnnotationInfo)) {
            return false;
        }
        InlineCommentAnnotationInfo inlineCommentAnnotationInfo = (InlineCommentAnnotationInfo) obj;
        if (!Intrinsics.areEqual(this.commentId, inlineCommentAnnotationInfo.commentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.highlightRect, inlineCommentAnnotationInfo.highlightRect);
    }

    /**
     * Computed as the commentId hash times 31 plus the rectangle hash. Unlike equals, which
     * compares through areEqual, this calls hashCode on both fields directly, so both must be
     * non-null.
     */
    @Override
    public final int hashCode() {
        return this.highlightRect.hashCode() + (this.commentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InlineCommentAnnotationInfo(commentId=" + this.commentId + ", highlightRect=" + this.highlightRect + ")";
    }
}
