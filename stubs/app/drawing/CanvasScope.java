// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name app.drawing.CanvasScope (p0.b_2 and E0.I_2 implement it).
package app.drawing;

public interface CanvasScope extends p0.d_2 {
    static void drawRect(p0.d_2 s, long color, long topLeft, long size, float alpha, int mask) {
        p0.d_2.o0(s, color, topLeft, size, alpha, mask);
    }

    static void drawRectDefault(p0.d_2 s, long color, long topLeft, long size, float alpha, int mask) {
        p0.d_2.o0(s, color, topLeft, size, alpha, mask);
    }

    static void drawColorRect(p0.d_2 s, long color, long topLeft, long size, float alpha, int mask) {
        p0.d_2.o0(s, color, topLeft, size, alpha, mask);
    }

    static void drawBrushRect(p0.d_2 s, Object brush, long topLeft, long size, float alpha, int mask) {
        s.record("drawRect", brush, topLeft, (mask & 4) != 0 ? s.f() : size, alpha);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask) */
    static void drawBrushRect(p0.d_2 s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        s.record("drawRect", brush, topLeft, (mask & 4) != 0 ? s.f() : size, alpha);
    }

    static void drawCircleShape(p0.d_2 s, long color, float radius, long center, float alpha, Object style, int blendMode, int mask) {
        p0.d_2.B(s, color, radius, center, alpha, style, blendMode, mask);
    }

    static void drawArcShape(p0.d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        p0.d_2.T(s, color, startAngle, sweepAngle, topLeft, size, style, mask);
    }
}
