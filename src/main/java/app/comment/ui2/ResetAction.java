/*
 * Callback that runs action and then returns Boolean.FALSE through the navigator. Both kind
 * branches do the same steps, so kind does not change the outcome.
 */
package app.comment.ui2;

import app.ui.transition.Navigator;
import callbacks.Callback0;
import core.VoidResult;

public final class ResetAction implements Callback0 {
   /**
    * Set by the creator; 0 and every other value lead to identical behaviour.
    */
   public final int kind;
   public final kotlin.jvm.functions.Function0 action;
   public final Navigator navigator;

   public ResetAction(kotlin.jvm.functions.Function0 action, Navigator navigator, int kind) {
      this.kind = kind;
      this.action = action;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.action.invoke();
         Boolean dismissed = Boolean.FALSE;
         this.navigator.returnResult(dismissed);
         return VoidResult.INSTANCE;
      default:
         this.action.invoke();
         Boolean closed = Boolean.FALSE;
         this.navigator.returnResult(closed);
         return VoidResult.INSTANCE;
      }
   }
}
