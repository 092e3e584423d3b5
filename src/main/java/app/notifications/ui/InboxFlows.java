/*
 * Groups five P9.e_2 values into one immutable object: notifications, unread count, selection,
 * errors and refreshing. The constructor takes them in that order, which differs from the order
 * the fields are declared in.
 */
package app.notifications.ui;

public final class InboxFlows {
    public final P9.e_2 errors;
    public final P9.e_2 notifications;
    public final P9.e_2 refreshing;
    public final P9.e_2 selection;
    public final P9.e_2 unreadCount;

    public InboxFlows(P9.e_2 notifications, P9.e_2 unreadCount, P9.e_2 selection, P9.e_2 errors, P9.e_2 refreshing) {
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.selection = selection;
        this.errors = errors;
        this.refreshing = refreshing;
    }
}
