// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name (drawing.DrawContextView): canvas() = the canvas of the draw scope.
package drawing;

public final class DrawContextView {
    private final graphics.CanvasWrapper canvas;

    public DrawContextView(graphics.CanvasWrapper canvas) {
        this.canvas = canvas;
    }

    public graphics.CanvasWrapper canvas() {
        return canvas;
    }
}
