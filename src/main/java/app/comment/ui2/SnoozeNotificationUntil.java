/*
 * Value type for a comment action holding one La.m instant. equals compares instants through
 * ha.k_2.a, and the text shows the instant.
 */
package app.comment.ui2;

public final class SnoozeNotificationUntil implements CommentAction {
   public final La.m instant;

   public SnoozeNotificationUntil(La.m instant) {
      ha.k_2.e("instant", instant);
      this.instant = instant;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SnoozeNotificationUntil)) {
         return false;
      } else {
         SnoozeNotificationUntil other = (SnoozeNotificationUntil)o;
         if (!ha.k_2.a(this.instant, other.instant)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash comes from the instant's m field, not from calling hashCode on the La.m object
      // itself.
      return this.instant.m.hashCode();
   }

   @Override
   public final String toString() {
      return "SnoozeNotificationUntil(instant=" + this.instant + ")";
   }
}
