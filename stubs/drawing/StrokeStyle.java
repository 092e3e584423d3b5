// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the readable name drawing.StrokeStyle; extends p0.h_2 (the Stroke stand-in).
package drawing;

public class StrokeStyle extends p0.h_2 {
    /** Stroke$default(width, miter, cap, join, mask), pathEffect left out (always defaulted). */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, null, mask | 16);
    }
}
