// Stand-in for a library class (renamed gestures.Layout, Compose DraggableNode); only the members app.editor.SwitchLambda uses.
package gestures;

public class Layout {
    public channels.Callback flingCallback;
}
