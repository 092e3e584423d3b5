/*
 * Immutable comment action value naming the comment being edited; equality, hash and text form all
 * use only that id.
 */
package app.comment.ui;

import jvm.Checks;
import strings.TextBuilders;

public final class EditComment implements CommentAction {
    public final String commentId;

    public EditComment(String str) {
        // Rejects a null id at construction, which is what lets hashCode call commentId.hashCode()
        // without a null check.
        Checks.requireParameter("commentId", str);
        this.commentId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditComment)) {
            return false;
        }
        return Checks.areEqual(this.commentId, ((EditComment) obj).commentId);
    }

    public final int hashCode() {
        return this.commentId.hashCode();
    }

    public final String toString() {
        return TextBuilders.close(new StringBuilder("Edit(commentId="), this.commentId, ")");
    }
}
