/*
 * Holds the result of the unsnooze-all mutation, a success flag plus the list of returned
 * notifications. Equality, hash and the printed form use both fields.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class NotificationUnsnoozeAllPayload {
  public final boolean success;
  public final ArrayList notifications;

  /**
   * Arguments arrive as notifications then success, the reverse of the field order.
   */
  public NotificationUnsnoozeAllPayload(ArrayList notifications, boolean success) {
    this.success = success;
    this.notifications = notifications;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NotificationUnsnoozeAllPayload)) {
      return false;
    }
    NotificationUnsnoozeAllPayload other = (NotificationUnsnoozeAllPayload) o;
    boolean success = other.success;
    if (this.success != success) {
      return false;
    }
    // notifications is compared and hashed directly, so it must be non-null, and ArrayList
    // equality also requires the same element order.
    if (!notifications.equals(other.notifications)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = Boolean.hashCode(success) * 31;
    return notifications.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return AdapterUtils.appendListClose(new StringBuilder("NotificationUnsnoozeAll(success=").append(success).append(", notifications="), notifications,
        ")");
  }
}
