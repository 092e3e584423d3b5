// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's static helpers (renamed app.draw.DrawUtils); drawLineSegment = drawLine$default (see p0.d_2.A).
package app.draw;

public class DrawUtils {
    /** drawLine$default(scope, color, start, end, strokeWidth, pathEffect, mask) */
    public static void drawLineSegment(p0.d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        p0.d_2.A(scope, color, start, end, strokeWidth, pathEffect, mask);
    }
}
