package app.notifications;

/** Handed back to the inbox on pop by a project update's unsubscribe action (see app.actions.ReadStateAction). */
public final class ThreadUnsubscribe extends app.actions.ReadStateAction {
    public ThreadUnsubscribe(String notificationId) {
        super(notificationId);
    }
}
