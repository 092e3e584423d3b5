package app.comment.ui2;

/**
 * Issue screen event carrying the project milestone picked for the issue; null is passed through
 * unchecked.
 */
public final class SetProjectMilestone implements CommentAction {
   public final B9.A_2 milestone;

   public SetProjectMilestone(B9.A_2 milestone) {
      this.milestone = milestone;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetProjectMilestone)) {
         return false;
      } else {
         return ha.k_2.a(this.milestone, ((SetProjectMilestone) other).milestone);
      }
   }

   @Override
   public final int hashCode() {
      return this.milestone == null ? 0 : this.milestone.hashCode();
   }

   @Override
   public final String toString() {
      return "SetProjectMilestone(milestone=" + this.milestone + ")";
   }
}
