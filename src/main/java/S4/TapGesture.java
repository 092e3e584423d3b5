package S4;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/** Pointer-input block of an inbox item's avatar: a tap on it calls onTap. */
public final class TapGesture extends Y9.i_2 implements ga.f_2 {
   public final ga.a_2 onTap;
   public Object scope;
   public int label;

   public TapGesture(ga.a_2 onTap, W9.c_2 continuation) {
      super(2, continuation);
      this.onTap = onTap;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((TapGesture)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final W9.c_2 n(W9.c_2 continuation, Object value) {
      TapGesture block = new TapGesture(this.onTap, continuation);
      block.scope = value;
      return block;
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            L8.b_2.b0(result);
            this.label = 1;
            kotlin.jvm.functions.Function1 onTapAt = offset -> {
               this.onTap.d();
               return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 onPress = (offset, continuation) -> kotlin.Unit.INSTANCE;
            if (TapGestureDetectorKt.detectTapGestures((PointerInputScope)this.scope, null, null, onPress, onTapAt, this) == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            L8.b_2.b0(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return S9.z_2.a;
   }
}
