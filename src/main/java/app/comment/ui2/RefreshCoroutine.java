/*
 * Coroutine block that marks one entity's notifications as read. When run, it takes the current
 * time from the notification service's clock and launches a MarkNotificationsReadTask with that
 * time and entityId on the service's own scope. The block therefore finishes right after
 * launching, without waiting for the task. invoke builds a fresh copy through create, which drops
 * the scope it is given, and runs that copy directly.
 */
package app.comment.ui2;

import app.async.AsyncUtils;
import app.async.CoroutineScope;
import app.notification.MarkNotificationsReadTask;
import app.notification.NotificationService;
import callbacks.Callback2;
import continuations.Continuation;
import core.VoidResult;
import intrinsics.CoroutineSignal;
import support.CommonUtils;
import suspending.SuspendBlock;
import time.Timestamp;

public final class RefreshCoroutine extends SuspendBlock implements Callback2 {
   public final IssueScreenRenderer screen;
   public final String entityId;

   public RefreshCoroutine(IssueScreenRenderer screen, String entityId, Continuation continuation) {
      super(2, continuation);
      this.screen = screen;
      this.entityId = entityId;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      RefreshCoroutine coroutine = (RefreshCoroutine)this.create((Continuation)continuation, coroutineScope);
      VoidResult unit = VoidResult.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new RefreshCoroutine(this.screen, this.entityId, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
      CommonUtils.throwOnFailure(result);
      IssueScreenRenderer screen = this.screen;
      String entityId = this.entityId;
      NotificationService service = screen.notificationRepository;
      // The time is read once, before launch, and handed to the task as a fixed value.
      Timestamp now = service.clock.now();
      MarkNotificationsReadTask task = new MarkNotificationsReadTask(now, null, entityId, service);
      AsyncUtils.launch(service.scope, null, null, task, 3);
      return VoidResult.INSTANCE;
   }
}
