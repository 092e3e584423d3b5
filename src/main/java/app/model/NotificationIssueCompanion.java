/*
 * Supplies NotificationIssueSerializer.INSTANCE as the serializer for Notification.Issue records.
 */
package app.model;

public final class NotificationIssueCompanion {
   public final Sa.a_2 serializer() {
      return NotificationIssueSerializer.INSTANCE;
   }
}
