/*
 * Function0 that answers a yes/no question about the list, chosen by kind. Kind 0 is true when the
 * list has at least one item. Any other kind is true only when the list is empty and the value
 * read through f() is not an app.editor.F_2.
 */
package app.comment.ui2;

import app.kotlin.functions.Function0;
import app.graph.NotificationList;

public final class CommentsPresenceCheck implements Function0 {
   public final int kind;
   public final NotificationList items;

   public CommentsPresenceCheck(NotificationList items, int kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         if (this.items.count() > 0) {
            return Boolean.TRUE;
         }

         return Boolean.FALSE;
      default:
         // The instanceof test runs first, so a list holding that value returns false even when
         // count() is 0.
         if (!(this.items.f().a instanceof app.editor.F_2) && this.items.count() == 0) {
            return Boolean.TRUE;
         }

         return Boolean.FALSE;
      }
   }
}
