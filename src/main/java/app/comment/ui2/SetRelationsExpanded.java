package app.comment.ui2;

/** Issue screen event carrying whether the relations list is shown expanded. */
public final class SetRelationsExpanded extends app.data.OneValue implements CommentAction {
   public final boolean expanded;

   public SetRelationsExpanded(boolean expanded) {
      super("expanded", expanded);
      this.expanded = expanded;
   }
}
