/*
 * Action result holding the time a reminder was set for. The constructor rejects a null remindAt.
 * equals compares remindAt with Checks.areEqual, and toString prints ReminderFailed(remindAt=...)
 * using the timestamp's own string form.
 */
package app.comment.ui2;

import checks.Checks;
import datetime.Timestamp;

public final class ReminderFailed implements ActionResult {
   public final Timestamp remindAt;

   public ReminderFailed(Timestamp remindAt) {
      Checks.requireParam("remindAt", remindAt);
      this.remindAt = remindAt;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReminderFailed)) {
         return false;
      } else {
         ReminderFailed failed = (ReminderFailed)other;
         // The time is the only data carried, so two results with equal times are interchangeable.
         return Checks.areEqual(this.remindAt, failed.remindAt);
      }
   }

   @Override
   public final int hashCode() {
      // The hash comes from remindAt.value (the instant), while equals compares remindAt itself.
      return this.remindAt.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReminderFailed(remindAt=");
      builder.append(this.remindAt);
      builder.append(')');
      return builder.toString();
   }
}
