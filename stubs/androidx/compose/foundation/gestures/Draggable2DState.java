// Stand-in for androidx.compose.foundation.gestures.Draggable2DState (Draggable2DState(onDelta)): the state Modifier.draggable2D drives; dispatchRawDelta hands each drag delta to onDelta.
package androidx.compose.foundation.gestures;

public class Draggable2DState {
    private final kotlin.jvm.functions.Function1<Object, ?> onDelta;

    public Draggable2DState(kotlin.jvm.functions.Function1<Object, ?> onDelta) {
        this.onDelta = onDelta;
    }

    /** Hands a delta (the caller's boxed Offset) straight to onDelta. */
    public void dispatchRawDelta(Object delta) {
        onDelta.invoke(delta);
    }
}
