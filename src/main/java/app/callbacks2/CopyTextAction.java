/*
 * A value wrapping one Comment, checked through ParameterChecks at construction. Instances compare
 * equal exactly when their comments do, hash as the comment, and print as CopyText(comment=...).
 */
package app.callbacks2;

import app.checks.ParameterChecks;
import app.model.Comment;

public final class CopyTextAction implements ExternalUserSelectionSet {
    public final Comment comment;

    public CopyTextAction(Comment comment) {
        ParameterChecks.checkNotNull("comment", comment);
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CopyTextAction)) return false;
        CopyTextAction other = (CopyTextAction) obj;
        if (!ParameterChecks.areEqual(this.comment, other.comment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Since equals looks only at comment, using its hash directly keeps equal actions in the
        // same hash bucket.
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CopyText(comment=");
        sb.append(this.comment);
        String s = ")";
        sb.append(s);
        return sb.toString();
    }
}
