/*
 * A value wrapping one Comment, checked through ParameterChecks at construction. Equality and the
 * hash both come from the comment alone, and the string form is Delete(comment=...).
 */
package app.callbacks2;

import app.checks.ParameterChecks;
import app.model.Comment;

public final class DeleteAction implements ExternalUserSelectionSet {
    public final Comment comment;

    public DeleteAction(Comment comment) {
        ParameterChecks.checkNotNull("comment", comment);
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteAction)) return false;
        DeleteAction other = (DeleteAction) obj;
        if (!ParameterChecks.areEqual(this.comment, other.comment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only comment, so two Delete values for equal comments
        // hash alike.
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Delete(comment=");
        sb.append(this.comment);
        String s = ")";
        sb.append(s);
        return sb.toString();
    }
}
