// Stand-in for a library class (renamed anchors.Accumulator, Compose AnchoredDragScope); only the members app.editor.SwitchLambda uses.
package anchors;

public abstract class Accumulator {
    public abstract void dragTo(float newOffset);

    public static void dispatch(Accumulator accumulator, float newOffset) {
        accumulator.dragTo(newOffset);
    }
}
