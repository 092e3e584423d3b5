package app.notifications;

/** Handed back to the inbox on pop by a project update's snooze action (see app.actions.SnoozeAction). */
public final class ThreadSnooze extends app.actions.SnoozeAction {
    public ThreadSnooze(String notificationId, La.m until) {
        super(notificationId, until);
    }
}
