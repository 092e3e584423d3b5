package app.notifications.ui;

/**
 * The inbox's start effect (keyed on the presenter): reloads the notifications from the server
 * into the local store each time the inbox is opened. Run as a suspend block: the continuation
 * it is invoked with is passed straight to NotificationService.refresh.
 */
public final class InboxStartEffect implements ga.f_2 {
    public final InboxPresenter presenter;

    public InboxStartEffect(InboxPresenter presenter, W9.c_2 continuation) {
        this.presenter = presenter;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        app.notification.NotificationService service = (app.notification.NotificationService) this.presenter.screenOrNotificationRepository;
        return service.refresh((kotlin.coroutines.Continuation) continuation);
    }
}
