// Stand-in for a text field's output transformations (renamed textfield.TextTransformations): text, the transforms and the last built result.
package textfield;

public class TextTransformations {
    public CharSequence text = "";
    public final snapshots.ObservableList<Object> transforms = new snapshots.ObservableList<>();
    public app.text.NodeType cached;
}
