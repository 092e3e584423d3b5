package notifications;

/** Handed back to the inbox on pop by the document screen's notification comments action (see app.actions.MarkReadAction). */
public final class OpenComments extends app.actions.MarkReadAction {
    public OpenComments(String notificationId) {
        super(notificationId);
    }
}
