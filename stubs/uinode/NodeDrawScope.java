// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the readable name uinode.NodeDrawScope (chain E0.I_2 <- node.NodeDrawScope <- app.layout.NodeDrawScope <- uinode.NodeDrawScope; drawScope = itself).
package uinode;

public class NodeDrawScope extends app.layout.NodeDrawScope {
    public NodeDrawScope() {
        super();
    }

    /** canvasDrawScope: its drawContext's canvas records on this scope. */
    public final CanvasScopeView canvasScope = new CanvasScopeView(this);

    /** androidx.compose.ui.graphics.drawscope.CanvasDrawScope: drawContext. */
    public static final class CanvasScopeView {
        public final DrawContextRef drawContext;

        public CanvasScopeView(p0.d_2 scope) {
            this.drawContext = new DrawContextRef(scope);
        }
    }

    /** androidx.compose.ui.graphics.drawscope.DrawContext: getCanvas. */
    public static final class DrawContextRef {
        private final graphics.DrawCanvas canvas;

        public DrawContextRef(p0.d_2 scope) {
            this.canvas = new graphics.DrawCanvas(scope);
        }

        public graphics.DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
