// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed drawscope.CanvasScope): context = the draw context (its canvas), size() = the packed size being drawn.
package drawscope;

public class CanvasScope {
    public final DrawContext context = new DrawContext();
    public long size;

    /** size() */
    public long size() {
        return size;
    }

    /** The draw context: canvas() = the canvas drawn into. */
    public static class DrawContext {
        public final graphics.LayerCanvas canvas = new graphics.LayerCanvas();

        public graphics.LayerCanvas canvas() {
            return canvas;
        }
    }
}
