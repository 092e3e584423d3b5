package app.notifications.ui;

import app.model.Item;

/**
 * Values derived from a NotificationsState, by kind. Kind 0: whether the inbox has nothing to
 * show, that is loading has settled and every loaded notification is hidden by the read and
 * snoozed filters (or none was loaded); the inbox screen derives it when the items or either
 * filter change, shows its empty view and expands the top bar while it holds. Kind 3 is the list
 * pane's derived value, read by BlockComposable: not written yet.
 */
public final class NotificationsStateLambda implements ga.a_2 {
    public final NotificationsState state;
    public final int kind;

    public NotificationsStateLambda(NotificationsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                g3.e_2 items = this.state.notifications;
                if (!items.f().f) {
                    return false;
                }
                // The same rule as the list's filter: a read item shows only with showRead, a
                // snoozed one only with showSnoozed.
                La.m now = (La.m) this.state.currentTime.d();
                for (Object element : items.e()) {
                    Item item = (Item) element;
                    if (item != null && (this.state.showRead || !item.isRead()) && (this.state.showSnoozed || !item.isSnoozedAt(now))) {
                        return false;
                    }
                }
                return true;
            }
            default:
                throw new UnsupportedOperationException("NotificationsStateLambda kind " + this.kind);
        }
    }
}
