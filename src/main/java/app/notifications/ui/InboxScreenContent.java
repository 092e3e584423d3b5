package app.notifications.ui;

import app.network.NotificationHeaders;

/**
 * The inbox tab's ui: the notifications list of the state InboxPresenter produces.
 */
public final class InboxScreenContent implements J9.b_2 {
    @Override
    public final void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int i) {
        ha.k_2.e("state", state);
        ha.k_2.e("modifier", modifier);
        // The state must be a NotificationsState, or the cast fails. Only bits 1 to 6 of the change
        // mask are passed on (i & 126).
        NotificationHeaders.renderStateHeader((NotificationsState) state, modifier, composer, i & 126, 0);
    }
}
