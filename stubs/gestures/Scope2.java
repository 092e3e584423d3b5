// Stand-in for a library class (renamed gestures.Scope2, Compose DragScope); only the members app.editor.SwitchLambda uses.
package gestures;

public class Scope2 {
}
