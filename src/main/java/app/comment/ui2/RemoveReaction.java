/*
 * Value type for a comment action that names one reaction on one comment by their ids; equality,
 * hashing and text all come from both ids.
 */
package app.comment.ui2;

import app.linear.data2.GeneralUtils;

public final class RemoveReaction implements CommentAction {
   public final String commentId;
   public final String reactionId;

   public RemoveReaction(String commentId, String reactionId) {
      // Both ids pass ha.k_2.e before they are stored, and hashCode calls hashCode on each id with
      // no null test.
      ha.k_2.e("commentId", commentId);
      ha.k_2.e("reactionId", reactionId);
      this.commentId = commentId;
      this.reactionId = reactionId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RemoveReaction)) {
         return false;
      } else {
         RemoveReaction other = (RemoveReaction)o;
         String commentId = other.commentId;
         // commentId is compared first, and reactionId is compared only when the comment ids
         // match.
         if (!ha.k_2.a(this.commentId, commentId)) {
            return false;
         } else {
            if (!ha.k_2.a(this.reactionId, other.reactionId)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 * commentId hash + reactionId hash; for example, ids hashing to 2 and 5 give
      // 67.
      int result = this.commentId.hashCode() * 31;
      return this.reactionId.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Gives RemoveReaction(commentId=..., reactionId=...), with appendTwoStrings adding the
      // reaction id and the closing parenthesis.
      return GeneralUtils.appendTwoStrings(new StringBuilder("RemoveReaction(commentId=").append(this.commentId).append(", reactionId="), this.reactionId, ")");
   }
}
