/*
 * Holds the notifications connection returned as query data. It gets value equality through
 * ha.k_2.a, a hash taken straight from the connection and a "Data(notifications=...)" string;
 * hashCode needs a non-null connection, or it throws NullPointerException.
 */
package app.graphql;

public final class NotificationsData3 implements S5.X_2 {
   public final NotificationsConnection2 notifications;

   public NotificationsData3(NotificationsConnection2 notifications) {
      this.notifications = notifications;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotificationsData3)) {
         return false;
      } else {
         NotificationsData3 that = (NotificationsData3)other;
         return ha.k_2.a(this.notifications, that.notifications);
      }
   }

   @Override
   public int hashCode() {
      return this.notifications.hashCode();
   }

   @Override
   public String toString() {
      return "Data(notifications=" + this.notifications + ")";
   }
}
