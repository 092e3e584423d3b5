// Stand-in for a library class (renamed layers.ScrollState, Compose LazyLayoutItemAnimation); only the members app.editor.SwitchLambda uses.
package layers;

public class ScrollState {
    public float zIndex;
}
