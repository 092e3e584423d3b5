// Stand-in for androidx.compose.foundation.gestures.DraggableKt (readable name app.gestures.DragModifiers): draggable$default(modifier, state, enabled, startDragImmediately, onDragStopped, reverseDirection, mask); the element records its state and stop handler (no pointer input in the stand-in).
package app.gestures;

import androidx.compose.ui.AllModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;

public final class DragModifiers {
    private DragModifiers() {
    }

    public static AllModifiers draggable(Modifier modifier, Object state, boolean enabled, boolean startDragImmediately,
            Object onDragStopped, boolean reverseDirection, int mask) {
        return AllModifiers.of(modifier.then(new RecordedElement("draggable", state, onDragStopped)));
    }
}
