package app.comment.ui2;

import app.kotlin.jvm.Intrinsics;
import app.model.Comment;

/**
 * Asks to edit the comment (the comment menu). Value-style action. Equality and hash both depend only on the comment, so the two stay
 * consistent.
 */
public final class EditComment implements CommentAction {
   public final Comment comment;

   public EditComment(Comment comment) {
      // A null comment is rejected here, so hashCode never dereferences null.
      Intrinsics.checkParameter("comment", comment);
      this.comment = comment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditComment)) {
         return false;
      } else {
         EditComment action = (EditComment) other;
         return !Intrinsics.isEqual(this.comment, action.comment) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.comment.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EditComment(comment=");
      builder.append(this.comment);
      builder.append(')');
      return builder.toString();
   }
}
