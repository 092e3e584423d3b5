// Stand-in for a library class (renamed gestures.FlingDefaults, Compose fling defaults); only the members app.editor.SwitchLambda uses.
package gestures;

public final class FlingDefaults {
    public static final FlingConfig config = new FlingConfig();
}
