package app.notifications;

/** Handed back to the inbox on pop by a project update's subscribe action (see app.actions.MarkReadAction). */
public final class ThreadSubscribe extends app.actions.MarkReadAction {
    public ThreadSubscribe(String notificationId) {
        super(notificationId);
    }
}
