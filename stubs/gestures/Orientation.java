// Stand-in for a library class (renamed gestures.Orientation, Compose Orientation); only the members app.editor.SwitchLambda uses.
package gestures;

public enum Orientation { Vertical, Horizontal }
