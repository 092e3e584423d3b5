package app.notifications.ui;

/**
 * Inbox effect keyed on the loaded notifications: logs how many are loaded at debug level with the
 * presenter's logger (GUESS: the body is lost; only the presenter and the snapshot are captured).
 */
public final class NotificationsEffect extends app.async.OneCallLambda {
    public final app.editor.D_2 notifications;
    public final InboxPresenter presenter;

    public NotificationsEffect(app.editor.D_2 notifications, InboxPresenter presenter, W9.c_2 continuation) {
        super(continuation);
        this.notifications = notifications;
        this.presenter = presenter;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new NotificationsEffect(this.notifications, this.presenter, continuation);
    }

    @Override
    protected final Object call() {
        m5.g_2 logger = (m5.g_2) this.presenter.loggerOrCustomViewKey;
        m5.i_2 logLevel = m5.i_2.Debug;
        if (((m5.h_2) logger.a_3).a().compareTo(logLevel) <= 0) {
            logger.r(logger.b, "Loaded " + this.notifications.o.size() + " notifications", null, logLevel);
        }
        return S9.z_2.a;
    }
}
