// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name app.drawing.CanvasScope (p0.b_2 and E0.I_2 implement it).
package app.drawing;

public interface CanvasScope extends p0.d_2 {
    static void drawColorRect(p0.d_2 s, long color, long topLeft, long size, float alpha, int mask) {
        p0.d_2.o0(s, color, topLeft, size, alpha, mask);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask) */
    static void drawBrushRect(p0.d_2 s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        s.record("drawRect", brush, topLeft, (mask & 4) != 0 ? s.f() : size, alpha);
    }
}
