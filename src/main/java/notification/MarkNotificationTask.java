package notification;

import app.notification.NotificationService;

/**
 * Marks one notification read or unread in the local store (NotificationReadUpdater), started
 * per id by InboxPresenter.markNotifications in the service's scope.
 */
public final class MarkNotificationTask extends Y9.i_2 implements ga.f_2 {
   public final boolean read;
   public final NotificationService service;
   public final String notificationId;
   public int label;

   public MarkNotificationTask(boolean read, NotificationService service, String notificationId, W9.c_2 continuation) {
      super(2, continuation);
      this.read = read;
      this.service = service;
      this.notificationId = notificationId;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((MarkNotificationTask)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      return new MarkNotificationTask(this.read, this.service, this.notificationId, continuation);
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            L8.b_2.b0(result);
            this.label = 1;
            Object done = new app.notification.NotificationReadUpdater(this.service, this.notificationId, this.read).invoke(this);
            if (done == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            L8.b_2.b0(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return S9.z_2.a;
   }
}
