// Stand-in for a library class (renamed gestures.Wrapper, Compose ScrollableNode); only the members app.editor.SwitchLambda uses.
package gestures;

public class Wrapper {
    public Tracker2 tracker;
}
