/*
 * Response data root holding one NotificationConnection; equality, hash and text come from that
 * connection.
 */
package app.graphql;

public final class NotificationsData2 implements S5.X_2 {

  public final NotificationConnection notifications;

  public NotificationsData2(NotificationConnection notifications) {
    this.notifications = notifications;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NotificationsData2)) {
      return false;
    }
    NotificationsData2 other = (NotificationsData2) obj;
    return ha.k_2.a(this.notifications, other.notifications)
        ;
  }

  public final int hashCode() {
    // Returns the connection's hash as is; notifications must be non-null or this call throws.
    int result = notifications.hashCode();
    return result;
  }

  public final String toString() {
    // The label is Data, as in the other data roots, not the class name.
    StringBuilder sb = new StringBuilder("Data(notifications=");
    sb.append(notifications);
    sb.append(")");
    return sb.toString();
  }
}
