// Stand-in for a library class (renamed batching.Batch, Compose AnchoredDraggableState); only the members app.editor.SwitchLambda uses.
package batching;

public class Batch {
    public Object accumulator;
    public Object scroll;
    public anchors.Anchors anchors = new anchors.Anchors();

    public anchors.Anchors anchors() {
        return anchors;
    }
}
