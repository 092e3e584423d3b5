package app.notifications.ui;

import app.notification.NotificationService;

/**
 * Remembered factories of the inbox presenter, by kind. Kind 1: the inbox's paged notifications,
 * kept alive in the user scope of the notification service. The messenger is kept for the
 * presenter's error reports.
 */
public final class InboxFlowFactory implements ga.a_2 {
   public final InboxPresenter presenter;
   public final int kind;
   public final Object messenger;

   public InboxFlowFactory(InboxPresenter presenter, int kind, Object messenger) {
      this.presenter = presenter;
      this.kind = kind;
      this.messenger = messenger;
   }

   @Override
   public final Object d() {
      NotificationService service = (NotificationService)this.presenter.screenOrNotificationRepository;
      return Da.j_2.of(androidx.paging.CachedPagingDataKt.cachedIn(service.notifications(), service.scope));
   }
}
