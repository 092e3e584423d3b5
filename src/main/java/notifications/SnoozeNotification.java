package notifications;

/** Handed back to the inbox on pop by the document screen's snooze action (see app.actions.SnoozeAction). */
public final class SnoozeNotification extends app.actions.SnoozeAction {
    public SnoozeNotification(String notificationId, La.m until) {
        super(notificationId, until);
    }
}
