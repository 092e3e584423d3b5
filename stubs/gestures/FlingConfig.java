// Stand-in for a library class (renamed gestures.FlingConfig, Compose fling defaults); only the members app.editor.SwitchLambda uses.
package gestures;

public class FlingConfig {
}
