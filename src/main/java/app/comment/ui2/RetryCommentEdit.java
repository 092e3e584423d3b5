/*
 * Value type for a comment action holding one Comment. It is built like RetryComment, but as a
 * separate type whose equality, hash and text come from that comment.
 */
package app.comment.ui2;

import app.model.Comment;

public final class RetryCommentEdit implements CommentAction {
   public final Comment comment;

   public RetryCommentEdit(Comment comment) {
      ha.k_2.e("comment", comment);
      this.comment = comment;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RetryCommentEdit)) {
         // Because of the instanceof test, a RetryComment holding the same Comment is never equal
         // to a RetryCommentEdit.
         return false;
      } else {
         RetryCommentEdit other = (RetryCommentEdit)o;
         if (!ha.k_2.a(this.comment, other.comment)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.comment.hashCode();
   }

   @Override
   public final String toString() {
      return "RetryCommentEdit(comment=" + this.comment + ")";
   }
}
