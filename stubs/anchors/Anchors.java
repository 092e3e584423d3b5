// Stand-in for a library class (renamed anchors.Anchors, Compose DraggableAnchors); only the members app.editor.SwitchLambda uses.
package anchors;

public class Anchors {
    public java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();
}
