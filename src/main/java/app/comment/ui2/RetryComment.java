/*
 * Value type for a comment action holding one Comment. Two instances are equal when their comments
 * compare equal through ha.k_2.a, and the hash and text come from that comment.
 */
package app.comment.ui2;

import app.model.Comment;

public final class RetryComment implements CommentAction {
   public final Comment comment;

   public RetryComment(Comment comment) {
      // hashCode calls comment.hashCode() with no null test, so it relies on the value stored
      // here.
      ha.k_2.e("comment", comment);
      this.comment = comment;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RetryComment)) {
         return false;
      } else {
         RetryComment other = (RetryComment)o;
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
      return "RetryComment(comment=" + this.comment + ")";
   }
}
