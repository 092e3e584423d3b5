/*
 * ProjectAction that carries the new AttachmentKind priority; ProjectUpdateMapper creates it after
 * matching a diff's numeric priority.
 */
package app.issues;

import app.model.AttachmentKind;

public final class Priority implements ProjectAction {
   public final AttachmentKind newPriority;

   public Priority(AttachmentKind newPriority) {
      this.newPriority = newPriority;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Priority)) {
         return false;
      } else {
         Priority priority = (Priority) other;
         // Compared by reference, which holds for the AttachmentKind.entries constants that
         // ProjectUpdateMapper looks up.
         return this.newPriority == priority.newPriority;
      }
   }

   @Override
   public final int hashCode() {
      return this.newPriority.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Priority(newPriority=");
      builder.append(this.newPriority);
      builder.append(')');
      return builder.toString();
   }
}
