/*
 * EventSink that passes each value on to the captured NavHandler, once per invoke, and always
 * returns Unit. The kind fixed at construction decides how the incoming value is cast and what the
 * handler receives.
 */
package app.comment.ui2;

import app.kotlin.Unit;
import app.kotlin.functions.EventSink;
import app.kotlin.jvm.Intrinsics;
import app.ui.content.NavEvent;
import app.ui.nav.NavHandler;
import app.util2.NoResult;

public final class NavEventForwarder implements EventSink {
   public final int kind;
   public final NavHandler handler;

   public NavEventForwarder(NavHandler handler, int kind) {
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object value) {
      // Kind 0 forwards a comment action (the comment menu's result, app.callbacks2) unchanged. Any other kind unwraps a nav event into a
      // screen result.
      switch (this.kind) {
      case 0:
         app.callbacks2.ExternalUserSelectionSet screenResult = (app.callbacks2.ExternalUserSelectionSet) value;
         // A null value is rejected before the handler is reached.
         Intrinsics.checkParameter("it", screenResult);
         this.handler.handle(screenResult);
         return Unit.INSTANCE;
      default:
         NavEvent event = (NavEvent) value;
         Intrinsics.checkParameter("event", event);
         B9.y_2 resultEvent;
         if (event instanceof B9.y_2) {
            resultEvent = (B9.y_2) event;
         } else {
            resultEvent = null;
         }

         I9.a_2 result;
         // Any other event type, or a B9.y_2 whose field is null, falls back to NoResult.INSTANCE,
         // so the handler never receives null on this path.
         if (resultEvent == null || (result = resultEvent.a) == null) {
            result = NoResult.INSTANCE;
         }

         this.handler.handle(result);
         return Unit.INSTANCE;
      }
   }
}
