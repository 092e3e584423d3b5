/*
 * A value wrapping one Comment, checked through ParameterChecks at construction. Equality and the
 * hash depend only on that comment, and the string form is Edit(comment=...).
 */
package app.callbacks2;

import app.checks.ParameterChecks;
import app.model.Comment;

public final class EditAction implements ExternalUserSelectionSet {
    public final Comment comment;

    public EditAction(Comment comment) {
        ParameterChecks.checkNotNull("comment", comment);
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditAction)) return false;
        EditAction other = (EditAction) obj;
        if (!ParameterChecks.areEqual(this.comment, other.comment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only comment, so equal edits hash alike.
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Edit(comment=");
        sb.append(this.comment);
        String s = ")";
        sb.append(s);
        return sb.toString();
    }
}
