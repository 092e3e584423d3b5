/*
 * Action value carrying one attachment. Equality and hashCode delegate to the attachment, so
 * actions built from equal attachments compare and hash alike. toString yields
 * OpenAttachment(attachment=...), using the attachment's text.
 */
package app.comment.ui2;

import app.kotlin.jvm.Intrinsics;
import app.model.Attachment;

public final class OpenAttachment implements CommentAction {
   public final Attachment attachment;

   public OpenAttachment(Attachment attachment) {
      // A null attachment is rejected at construction, which hashCode depends on because it calls
      // the attachment without a null check.
      Intrinsics.checkParameter("attachment", attachment);
      this.attachment = attachment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenAttachment)) {
         return false;
      } else {
         OpenAttachment action = (OpenAttachment) other;
         return !Intrinsics.isEqual(this.attachment, action.attachment) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.attachment.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenAttachment(attachment=");
      builder.append(this.attachment);
      builder.append(')');
      return builder.toString();
   }
}
