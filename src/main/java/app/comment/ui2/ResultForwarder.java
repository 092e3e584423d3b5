/*
 * Callback that passes its value to action and then reports back to the navigator. Types 0 and 1
 * forward a Boolean and return Boolean.FALSE. Any other type forwards a non-null Timestamp,
 * checked with requireParam, and returns the unit value.
 */
package app.comment.ui2;

import app.ui.transition.Navigator;
import callbacks.Callback1;
import checks.Checks;
import core.VoidResult;
import time.Timestamp;

public final class ResultForwarder implements Callback1 {
   public final int type;
   public final kotlin.jvm.functions.Function1 action;
   public final Navigator onResult;

   public ResultForwarder(kotlin.jvm.functions.Function1 action, Navigator onResult, int type) {
      this.type = type;
      this.action = action;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.type) {
      case 0:
      case 1:
         // The Boolean is not null-checked; it is passed to action as received.
         Boolean flag = (Boolean)value;
         this.action.invoke(flag);
         Boolean closed = Boolean.FALSE;
         this.onResult.returnResult(closed);
         return VoidResult.INSTANCE;
      default:
         Timestamp time = (Timestamp)value;
         Checks.requireParam("it", time);
         this.action.invoke(time);
         VoidResult unit = VoidResult.INSTANCE;
         this.onResult.returnResult(unit);
         return unit;
      }
   }
}
