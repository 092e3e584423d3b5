// Stand-in for a library class (renamed gestures.DragNode, Compose AnchoredDraggableNode); only the members app.editor.SwitchLambda uses.
package gestures;

public class DragNode {
    public boolean reverseDirection;
    public Orientation orientation;
}
