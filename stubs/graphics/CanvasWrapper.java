// Stand-in for a Compose UI class (renamed graphics.CanvasWrapper); members written from its call sites.
package graphics;

public class CanvasWrapper {
    /** the scope the draws are recorded on */
    public final p0.d_2 scope;

    public CanvasWrapper(p0.d_2 scope) {
        this.scope = scope;
    }

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint): recorded on the scope. */
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        scope.record("drawRoundRect", left, top, right, bottom, radiusX, radiusY, paint.paint.getColor());
    }
}
