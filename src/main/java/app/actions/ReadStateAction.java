package app.actions;

/**
 * The second notification action of a screen opened from the inbox (the issue screen's
 * FinishWithRemoval, a project update's unsubscribe, a document's notification thread): marks the
 * notification unread, with an undo snackbar.
 */
public class ReadStateAction extends NotificationAction {
    public ReadStateAction(String notificationId) {
        super(notificationId);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(notificationId=" + this.notifications + ")";
    }
}
