package notification;

import app.notification.NotificationService;

/**
 * Marks one notification read or unread in the local store (NotificationReadUpdater), started
 * per id by InboxPresenter.markNotifications in the service's scope.
 */
public final class MarkNotificationTask extends app.async.OneCallLambda {
   public final boolean read;
   public final NotificationService service;
   public final String notificationId;

   public MarkNotificationTask(boolean read, NotificationService service, String notificationId, W9.c_2 continuation) {
      super(continuation);
      this.read = read;
      this.service = service;
      this.notificationId = notificationId;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new MarkNotificationTask(this.read, this.service, this.notificationId, continuation);
   }

   @Override
   protected final Object call() {
      return new app.notification.NotificationReadUpdater(this.service, this.notificationId, this.read).invoke(this);
   }
}
