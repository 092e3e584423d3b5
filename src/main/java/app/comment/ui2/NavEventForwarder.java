package app.comment.ui2;

import app.kotlin.Unit;
import app.kotlin.functions.EventSink;
import app.kotlin.jvm.Intrinsics;
import app.navigation.ScreenResult;
import app.ui.content.NavEvent;
import app.ui.content.ResultNavEvent;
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
      // Kind 0 forwards a CommentScreenResult unchanged. Any other kind unwraps a nav event into a
      // screen result.
      switch (this.kind) {
      case 0:
         CommentScreenResult screenResult = (CommentScreenResult) value;
         Intrinsics.checkParameter("it", screenResult);
         this.handler.handle(screenResult);
         return Unit.INSTANCE;
      default:
         NavEvent event = (NavEvent) value;
         Intrinsics.checkParameter("event", event);
         ResultNavEvent resultEvent;
         if (event instanceof ResultNavEvent) {
            resultEvent = (ResultNavEvent) event;
         } else {
            resultEvent = null;
         }

         ScreenResult result;
         // Non-result events and result events with a null result both become NoResult, so the
         // handler never receives null here.
         if (resultEvent == null || (result = resultEvent.result) == null) {
            result = NoResult.INSTANCE;
         }

         this.handler.handle(result);
         return Unit.INSTANCE;
      }
   }
}
