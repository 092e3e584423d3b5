package notifications;

/** Handed back to the inbox on pop by the document screen's notification thread action (see app.actions.ReadStateAction). */
public final class OpenThread extends app.actions.ReadStateAction {
    public OpenThread(String notificationId) {
        super(notificationId);
    }
}
