package app.actions;

/**
 * The first notification action of a screen opened from the inbox (the issue screen's
 * FinishWithSelection, a project update's subscribe, a document's notification comments): deletes
 * (archives) the notification, with an undo snackbar (NotificationActionLambda).
 */
public class MarkReadAction extends NotificationAction {
    public MarkReadAction(String notificationId) {
        super(notificationId);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(notificationId=" + this.notifications + ")";
    }
}
