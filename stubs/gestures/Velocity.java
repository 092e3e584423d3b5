// Stand-in for a library class (renamed gestures.Velocity, Compose Velocity); only the members app.editor.SwitchLambda uses.
package gestures;

public class Velocity {
    public long packed;
}
