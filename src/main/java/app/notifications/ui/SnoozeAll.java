/*
 * A value event whose equality, hash and text come from its id set and its time only.
 */
package app.notifications.ui;

import java.util.Set;

/** Snooze the selected notifications until the given time. */
public final class SnoozeAll implements UiAction {
   public final Set notificationIds;
   public final La.m until;

   public SnoozeAll(Set notificationIds, La.m until) {
      // Both arguments go through ha.k_2.e before any field is set.
      ha.k_2.e("notificationIds", notificationIds);
      ha.k_2.e("until", until);
      this.notificationIds = notificationIds;
      this.until = until;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SnoozeAll)) {
         return false;
      }
      SnoozeAll o = (SnoozeAll)other;
      // Set equality ignores order, so two events with the same ids in any order and the same time
      // are equal.
      return this.notificationIds.equals(o.notificationIds) && this.until.equals(o.until);
   }

   @Override
   public int hashCode() {
      // For example, ids hashing to 2 and a time hashing to 5 give 2 * 31 + 5 = 67.
      return this.notificationIds.hashCode() * 31 + this.until.hashCode();
   }

   @Override
   public String toString() {
      return "SnoozeAll(notificationIds=" + this.notificationIds + ", until=" + this.until + ")";
   }
}
