// Stand-in for a library class (renamed gestures.Fling, Compose DragStopped event); only the members app.editor.SwitchLambda uses.
package gestures;

public class Fling {
    public final long velocity;

    public Fling(long velocity) {
        this.velocity = velocity;
    }
}
