package app.actions;

/**
 * A result about one notification, handed back to the inbox on pop: MarkReadAction,
 * ReadStateAction or SnoozeAction. notifications is the notification's id.
 */
public abstract class NotificationAction implements actions.InboxActionScreen {
    public final String notifications;

    protected NotificationAction(String notifications) {
        ha.k_2.e("notificationId", notifications);
        this.notifications = notifications;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && ha.k_2.a(this.notifications, ((NotificationAction) other).notifications));
    }

    @Override
    public int hashCode() {
        return this.notifications.hashCode();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.notifications);
    }
}
