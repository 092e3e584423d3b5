package app.comment.ui2;

/** Issue screen event carrying whether the issue's sub-issue list is shown expanded. */
public final class SetSubIssuesExpanded extends app.data.OneValue implements CommentAction {
   public final boolean expanded;

   public SetSubIssuesExpanded(boolean expanded) {
      super("expanded", expanded);
      this.expanded = expanded;
   }
}
