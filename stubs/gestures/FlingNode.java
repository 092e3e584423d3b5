// Stand-in for a library class (renamed gestures.FlingNode, Compose ScrollableNode); only the members app.editor.SwitchLambda uses.
package gestures;

public class FlingNode {
    public Decay decay;
    public Orientation orientation;
    public boolean reverseDirection;

    public boolean isReversed() {
        return reverseDirection;
    }
}
