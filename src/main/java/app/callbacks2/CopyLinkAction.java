/*
 * A value wrapping one Comment, passed through ParameterChecks.checkNotNull at construction. Two
 * instances are equal when their comments are equal, the hash is the comment's own hash, and the
 * string form is CopyLink(comment=...).
 */
package app.callbacks2;

import app.checks.ParameterChecks;
import app.model.Comment;

public final class CopyLinkAction implements ExternalUserSelectionSet {
    public final Comment comment;

    public CopyLinkAction(Comment comment) {
        ParameterChecks.checkNotNull("comment", comment);
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CopyLinkAction)) return false;
        CopyLinkAction other = (CopyLinkAction) obj;
        if (!ParameterChecks.areEqual(this.comment, other.comment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Reusing the comment's hash keeps hashCode consistent with equals, which compares only
        // that field.
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CopyLink(comment=");
        sb.append(this.comment);
        String s = ")";
        sb.append(s);
        return sb.toString();
    }
}
