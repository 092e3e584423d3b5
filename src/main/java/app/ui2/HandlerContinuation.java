/*
 * Continuation for AppScreensKt.showUndoSnackbar: q stores the resumed result, sets label's top
 * bit, and calls showUndoSnackbar again with only this continuation.
 */
package app.ui2;

import app.model.Issue3;

public final class HandlerContinuation extends Y9.c_2 {
   public Issue3 issue;
   public ga.d_2 callback;
   public Object result;
   public int label;

   public HandlerContinuation(W9.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppScreensKt.showUndoSnackbar(null, null, null, null, this);
   }
}
