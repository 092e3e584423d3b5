/*
 * Holds the success flag returned by the issue reminder mutation. Two payloads are equal when
 * their flags match, and the printed form comes from a shared helper that appends the boolean and
 * a closing parenthesis.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class IssueReminderPayload {
  public final boolean success;

  public IssueReminderPayload(boolean success) {
    this.success = success;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof IssueReminderPayload)) {
      return false;
    }
    IssueReminderPayload other = (IssueReminderPayload) o;
    return success == other.success;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(success);
  }

  @Override
  public final String toString() {
    return GeneralUtils.appendBoolString(new StringBuilder("IssueReminder(success="), success, ")");
  }
}
