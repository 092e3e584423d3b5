/*
 * Value-type event holding one Comment. Its equality, hash and toString all depend only on that
 * comment.
 */
package app.issues;

import app.model.Comment;

import ha.k_2;

public final class CopyCommentLink implements NotificationEvent {
   public final Comment comment;

   public CopyCommentLink(Comment comment) {
      this.comment = comment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CopyCommentLink)) {
         return false;
      } else {
         CopyCommentLink event = (CopyCommentLink) other;
         // Two distinct instances are compared through k_2.a on their comments.
         return k_2.a(this.comment, event.comment);
      }
   }

   @Override
   public final int hashCode() {
      return this.comment.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CopyCommentLink(comment=");
      builder.append(this.comment);
      builder.append(')');
      return builder.toString();
   }
}
