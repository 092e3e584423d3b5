// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the readable name app.layout.NodeDrawScope (chain E0.I_2 <- node.NodeDrawScope <- app.layout.NodeDrawScope <- uinode.NodeDrawScope; drawScope = itself).
package app.layout;

public class NodeDrawScope extends node.NodeDrawScope {
    /** the draw scope whose canvas this scope draws on (itself) */
    public final app.drawing.CanvasScope canvasScope = (app.drawing.CanvasScope) (Object) this;

    public NodeDrawScope() {
        super();
    }
}
