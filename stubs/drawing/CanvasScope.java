// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name drawing.CanvasScope (p0.b_2 and E0.I_2 implement it).
package drawing;

public interface CanvasScope extends p0.d_2 {
    /** Dp.toPx (readable name toPixels) */
    default float toPixels(float dp) {
        return toPx(dp);
    }

    static void drawCircleShape(p0.d_2 s, long color, float radius, long center, float alpha, Object style, int blendMode, int mask) {
        p0.d_2.B(s, color, radius, center, alpha, style, blendMode, mask);
    }

    static void drawArcShape(p0.d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        p0.d_2.T(s, color, startAngle, sweepAngle, topLeft, size, style, mask);
    }
}
