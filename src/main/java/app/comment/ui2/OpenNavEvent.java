package app.comment.ui2;

import app.kotlin.jvm.Intrinsics;
import app.ui.content.NavEvent;

/**
 * Action value wrapping one navigation event. Equality and hashCode delegate to the event, so
 * actions built from equal events compare and hash alike. toString yields
 * OpenNavEvent(navEvent=...), using the event's own text.
 */
public final class OpenNavEvent implements CommentAction {
   public final NavEvent navEvent;

   public OpenNavEvent(NavEvent navEvent) {
      // A null event is rejected here, which hashCode relies on because it calls the event
      // directly.
      Intrinsics.checkParameter("navEvent", navEvent);
      this.navEvent = navEvent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenNavEvent)) {
         return false;
      } else {
         OpenNavEvent action = (OpenNavEvent) other;
         return !Intrinsics.isEqual(this.navEvent, action.navEvent) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.navEvent.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenNavEvent(navEvent=");
      builder.append(this.navEvent);
      builder.append(')');
      return builder.toString();
   }
}
