// Stand-in for androidx.compose.ui.graphics.Canvas under the readable name graphics.DrawCanvas: its draws are recorded on the draw scope (the stand-in has no renderer).
package graphics;

public class DrawCanvas {
    /** the scope the draws are recorded on */
    public final p0.d_2 scope;

    public DrawCanvas(p0.d_2 scope) {
        this.scope = scope;
    }

    public void save() {
        scope.record("save");
    }

    public void restore() {
        scope.record("restore");
    }

    public void translate(float dx, float dy) {
        scope.record("translate", dx, dy);
    }

    public void drawRect(float left, float top, float right, float bottom, DrawPaint paint) {
        scope.record("drawRect", left, top, right, bottom, paint);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint) {
        scope.record("drawRoundRect", left, top, right, bottom, radiusX, radiusY, paint);
    }

    public void drawPath(Object path, DrawPaint paint) {
        scope.record("drawPath", path, paint);
    }
}
