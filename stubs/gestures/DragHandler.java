// Stand-in for a library class (renamed gestures.DragHandler, Compose draggable state); only the members app.editor.SwitchLambda uses.
package gestures;

public class DragHandler {
    public holders.Holder holder;
}
