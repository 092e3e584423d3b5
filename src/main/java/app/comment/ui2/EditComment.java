package app.comment.ui2;

import app.kotlin.jvm.Intrinsics;
import app.model.Comment;

/** Asks to edit the comment (the comment menu). */
public final class EditComment extends app.data.OneValue implements CommentAction {
   public final Comment comment;

   public EditComment(Comment comment) {
      super("comment", comment);
      // A null comment is rejected here, so hashCode never meets null.
      Intrinsics.checkParameter("comment", comment);
      this.comment = comment;
   }
}
