/*
 * Notification event that carries the Timestamp to snooze until; a null Timestamp is rejected at
 * construction, and equality follows that Timestamp.
 */
package app.issues;

import intrinsics.Intrinsics;
import time.Timestamp;

public final class SnoozeNotification implements NotificationEvent {
  public final Timestamp until;

  public SnoozeNotification(Timestamp until) {
    Intrinsics.checkNotNull("until", until);
    this.until = until;
  }

  @Override
  public final boolean equals(Object o1) {
    boolean z;
    z = this == o1;
    if (z) {
    } else if (!(o1 instanceof SnoozeNotification)) {
      z = false;
    } else {
      SnoozeNotification other = (SnoozeNotification) o1;
      z = Intrinsics.areEqual(this.until, other.until);
    }
    return z;
  }

  @Override
  public final int hashCode() {
    Timestamp until = this.until;
    // Hashes until.value rather than until, so equal Timestamps must have equal value hashes.
    return until.value.hashCode();
  }

  @Override
  public final String toString() {
    return "SnoozeNotification(until=" + this.until + ")";
  }
}
