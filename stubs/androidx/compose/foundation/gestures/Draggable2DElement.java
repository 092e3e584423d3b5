// Stand-in for androidx.compose.foundation.gestures.Draggable2DElement (Modifier.draggable2D's element): no pointer input
// reaches the stand-in UI, so the element only records its arguments on the modifier chain (state: the Draggable2DState, p1.b_2).
package androidx.compose.foundation.gestures;

public class Draggable2DElement extends androidx.compose.ui.RecordedElement {
    public Draggable2DElement(Object state, boolean enabled, y.b_2 interactionSource, Object onDragStarted) {
        super("draggable2D", state, enabled, interactionSource, onDragStarted);
    }
}
