/*
 * Wraps one non-null View; pager drag code calls performHapticFeedback on its view.
 */
package app.dispatch2;

import android.view.View;

import app.jvm.Intrinsics;

public final class HapticViewWrapper {
   public final View view;

   public HapticViewWrapper(View view) {
      Intrinsics.checkParameter("view", view);
      this.view = view;
   }
}
