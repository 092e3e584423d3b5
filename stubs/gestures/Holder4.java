// Stand-in for a library class (renamed gestures.Holder4, a pending-delta holder); only the members app.editor.SwitchLambda uses.
package gestures;

public class Holder4 {
    public float pending;
}
