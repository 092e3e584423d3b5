// Stand-in for a library class (renamed gestures.Tracker2, Compose ScrollingLogic); only the members app.editor.SwitchLambda uses.
package gestures;

public class Tracker2 {
    public Orientation orientation;
    public int source;
    public overscroll.Sink2 overscroll;
    public State state;
    public Object dispatcher;
    public Object lastPosition;

    public interface State {
        boolean canScrollForward();

        boolean canScrollBackward();
    }

    public static long dispatchScroll(Tracker2 tracker, Object scope, long delta, int source) {
        return delta;
    }
}
