package app.comment.ui2;

/**
 * Issue screen event carrying the project milestone picked for the issue; null is passed through
 * unchecked.
 */
public final class SetProjectMilestone extends app.data.OneValue implements CommentAction {
   public final B9.A_2 milestone;

   public SetProjectMilestone(B9.A_2 milestone) {
      super("milestone", milestone);
      this.milestone = milestone;
   }
}
