package app.ui2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Pointer-input block of ReplayController.render (its R8 suspend lambda is lost): attached only
 * while the overlay is visible, it takes every tap so the content under the scrim cannot be
 * pressed. GUESS: the controller holds no dismiss callback, so a tap is only consumed; fullyShown
 * (progress above 0.99) is kept as the caller passes it.
 */
public final class ReplayGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object fullyShown;
    public final ReplayController controller;

    public ReplayGestureBlock(Object fullyShown, ReplayController controller, Continuation continuation) {
        this.fullyShown = fullyShown;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function1 onTap = offset -> kotlin.Unit.INSTANCE;
        // No double-tap or long-press handling; the press handler returns at once.
        kotlin.jvm.functions.Function2 onPress = (offset, cont) -> kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, null, onPress, onTap, (Continuation) continuation);
    }
}
