/*
 * Toolbar callbacks over one state, picked by variant. Variant 0 answers whether nothing would be
 * shown under the current filters, variants 1 and 2 send events that flip showRead and
 * showSnoozed, and any other variant returns the items that pass a DispatchLambda predicate. Every
 * answer is worked out from the state when d() runs, not when the callback is built.
 */
package app.notifications.ui;

import app.dispatch2.DispatchLambda;
import app.model.Item;

public final class NotificationsToolbarAction implements ga.a_2, ga.AnyFunction0 {
    public final int variant;
    public final NotificationsState $state;

    public NotificationsToolbarAction(NotificationsState notificationsState, int variant) {
        this.variant = variant;
        this.$state = notificationsState;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0: {
                // False as soon as a loaded item passes the read and snoozed filters.
                NotificationsState notificationsState = this.$state;
                g3.e_2 notificationList = notificationsState.notifications;
                boolean showRead = notificationsState.showRead;
                boolean showSnoozed = notificationsState.showSnoozed;
                // The per-item scan runs only when at least one filter is active. With both flags
                // true, the list counts as non-empty as soon as notificationList.d() is above 0.
                if (!showSnoozed || !showRead) {
                    java.util.List items = notificationList.e();
                    if (items == null || !items.isEmpty()) {
                        items.getClass();
                        C1.J_2 iterator = new C1.J_2(5, items);
                        while (iterator.hasNext()) {
                            Item item = (Item) iterator.next();
                            // Null entries are skipped, so they never make the list count as
                            // non-empty.
                            if (item == null) {
                                continue;
                            }
                            boolean readVisible = showRead || !item.isRead();
                            // currentTime is called for each item checked, so two items can be
                            // compared against different instants.
                            boolean snoozeVisible = showSnoozed || !item.isSnoozedAt((La.m) notificationsState.currentTime.d());
                            if (readVisible && snoozeVisible) {
                                return Boolean.FALSE;
                            }
                        }
                    }
                } else if (notificationList.d() > 0) {
                    return Boolean.FALSE;
                }
                // Reached when no item is visible. For example, with showRead false and every item
                // read, readVisible is false for each item, so the loop ends without returning and
                // the answer comes from notifications.f().f.
                return Boolean.valueOf(notificationsState.notifications.f().f);
            }
            case 1: {
                NotificationsState notificationsState = this.$state;
                // Sends the opposite of the current showRead and leaves the state itself
                // unchanged.
                notificationsState.eventSink.b(new ToggleShowRead(!notificationsState.showRead));
                return S9.z_2.a;
            }
            case 2: {
                NotificationsState notificationsState = this.$state;
                notificationsState.eventSink.b(new ToggleShowSnoozed(!notificationsState.showSnoozed));
                return S9.z_2.a;
            }
            default: {
                NotificationsState notificationsState = this.$state;
                // notifications.e() goes through T9.o_2.E0 and pa.j_2.D. Then a pa.f_2 with flag
                // true and a DispatchLambda over the state is built, and pa.j_2.H gives the
                // returned value.
                pa.f_2 nonNullItems = pa.j_2.D(T9.o_2.E0(notificationsState.notifications.e()));
                DispatchLambda predicate = new DispatchLambda(2, notificationsState);
                return pa.j_2.H(new pa.f_2(nonNullItems, true, predicate));
            }
        }
    }
}
