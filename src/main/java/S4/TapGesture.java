/*
 * Coroutine block for pointer input. n makes a fresh copy bound to a continuation and holding the
 * pointer scope, and call runs tap detection in that scope.
 */
package S4;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/** Pointer-input block of an inbox item's avatar: a tap on it calls onTap. */
public final class TapGesture extends app.async.OneCallLambda {
   public final ga.a_2 onTap;
   public Object scope;

   public TapGesture(ga.a_2 onTap, W9.c_2 continuation) {
      super(continuation);
      this.onTap = onTap;
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      // Each start gets its own instance, so the scope field belongs to that single run.
      TapGesture block = new TapGesture(this.onTap, continuation);
      block.scope = value;
      return block;
   }

   @Override
   protected final Object call() {
      // The tap offset is ignored, and each tap only calls onTap.
      kotlin.jvm.functions.Function1 onTapAt = offset -> {
         this.onTap.d();
         return kotlin.Unit.INSTANCE;
      };
      kotlin.jvm.functions.Function2 onPress = (offset, continuation) -> kotlin.Unit.INSTANCE;
      // n must have set scope before this runs. The double-tap and long-press handlers are null
      // and onPress does nothing, so only single taps act.
      return TapGestureDetectorKt.detectTapGestures((PointerInputScope)this.scope, null, null, onPress, onTapAt, this);
   }
}
