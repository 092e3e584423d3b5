/*
 * Holds the presenter, the notifications and the changed flags so that i can call
 * observeNotifications again with them, taking the composer from its first argument.
 */
package app.notifications.ui;

/** Restart block of InboxPresenter.observeNotifications: composes it again with the same arguments. */
public final class ObserveNotificationsRestart implements ga.f_2 {
    public final InboxPresenter presenter;
    public final app.editor.D_2 notifications;
    public final int changed;

    public ObserveNotificationsRestart(InboxPresenter presenter, app.editor.D_2 notifications, int changed) {
        this.presenter = presenter;
        this.notifications = notifications;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The stored flags go through U.d_2.h0 with bit 0 set; obj2 is ignored.
        this.presenter.observeNotifications(this.notifications, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
