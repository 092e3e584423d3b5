package app.notifications.ui;

/**
 * Immutable snapshot of the notifications screen: the list, the organisation name, scroll
 * requests, snackbar host, the two visibility flags, a clock callback and an event sink. The
 * action classes read the flags and the list from it and send every user action through eventSink,
 * so a change is made by sending an event, never by editing this object. Equality and hashing
 * cover all eight fields.
 */
public final class NotificationsState implements F9.b_2 {
    public final g3.e_2 notifications;
    public final String orgName;
    public final Da.j_2 scrollToTopRequests;
    public final R.C1_2 snackbarHostState;
    public final boolean showSnoozed;
    public final boolean showRead;
    /**
     * Invoked through d() each time the current time is needed, with the result cast to La.m, so
     * every read can give a fresh value.
     */
    public final ga.a_2 currentTime;
    /**
     * Receives events through b(...). The bulk, per-item and toolbar actions all send through it.
     */
    public final ga.d_2 eventSink;

    public NotificationsState(g3.e_2 notifications, String orgName, Da.j_2 scrollToTopRequests, R.C1_2 snackbarHostState, boolean showSnoozed, boolean showRead, ga.a_2 currentTime, ga.d_2 eventSink) {
        // Every reference argument is passed with its own name to ha.k_2.e before any field is
        // set, while the two booleans are not.
        ha.k_2.e("notifications", notifications);
        ha.k_2.e("orgName", orgName);
        ha.k_2.e("scrollToTopRequests", scrollToTopRequests);
        ha.k_2.e("snackbarHostState", snackbarHostState);
        ha.k_2.e("currentTime", currentTime);
        ha.k_2.e("eventSink", eventSink);
        this.notifications = notifications;
        this.orgName = orgName;
        this.scrollToTopRequests = scrollToTopRequests;
        this.snackbarHostState = snackbarHostState;
        this.showSnoozed = showSnoozed;
        this.showRead = showRead;
        this.currentTime = currentTime;
        this.eventSink = eventSink;
    }

    /**
     * The booleans are compared with == and the other six fields through ha.k_2.a. Two lambdas
     * that do the same thing still count as different unless ha.k_2.a treats them as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsState)) {
            return false;
        }
        NotificationsState notificationsState = (NotificationsState) other;
        return ha.k_2.a(this.notifications, notificationsState.notifications) && ha.k_2.a(this.orgName, notificationsState.orgName) && ha.k_2.a(this.scrollToTopRequests, notificationsState.scrollToTopRequests) && ha.k_2.a(this.snackbarHostState, notificationsState.snackbarHostState) && this.showSnoozed == notificationsState.showSnoozed && this.showRead == notificationsState.showRead && ha.k_2.a(this.currentTime, notificationsState.currentTime) && ha.k_2.a(this.eventSink, notificationsState.eventSink);
    }

    /**
     * Combines all eight fields from notifications to eventSink with factor-31 steps. It must stay
     * in step with equals, so that equal states give equal hashes.
     */
    public final int hashCode() {
        return this.eventSink.hashCode() + ((this.currentTime.hashCode() + n6.o0_2.i(n6.o0_2.i((this.snackbarHostState.hashCode() + ((this.scrollToTopRequests.hashCode() + B.V_2.d(this.orgName, this.notifications.hashCode() * 31, 31)) * 31)) * 31, 31, this.showSnoozed), 31, this.showRead)) * 31);
    }

    public final String toString() {
        // The string begins with the label State, not the class name.
        return "State(notifications=" + this.notifications + ", orgName=" + this.orgName + ", scrollToTopRequests=" + this.scrollToTopRequests + ", snackbarHostState=" + this.snackbarHostState + ", showSnoozed=" + this.showSnoozed + ", showRead=" + this.showRead + ", currentTime=" + this.currentTime + ", eventSink=" + this.eventSink + ")";
    }
}
