/*
 * Response data, typed as apollo SourceTag, that wraps the single NotificationCreated value
 * delivered under notificationCreated.
 */
package app.graphql;

import apollo.SourceTag;
import runtime.Intrinsics;

public final class NotificationCreatedData implements SourceTag {
  public final NotificationCreated notificationCreated;

  public NotificationCreatedData(NotificationCreated notificationCreated) {
    this.notificationCreated = notificationCreated;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NotificationCreatedData)) {
      return false;
    } else {
      NotificationCreatedData otherData = (NotificationCreatedData)other;
      // Two data objects are equal exactly when their NotificationCreated values are equal, and
      // that check includes typename and fields.
      if (!Intrinsics.areEqual(this.notificationCreated, otherData.notificationCreated)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Uses NotificationCreated's hash, so the field must be non-null when hashed.
    return this.notificationCreated.hashCode();
  }

  @Override
  public final String toString() {
    // Prints as Data(...), not under the class name.
    return "Data(notificationCreated=" + this.notificationCreated + ")";
  }
}
