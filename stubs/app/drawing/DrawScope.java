// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name app.drawing.DrawScope (p0.b_2 and E0.I_2 implement it).
package app.drawing;

public interface DrawScope extends p0.d_2 {
    static void drawRectDefault(p0.d_2 s, long color, long topLeft, long size, float alpha, int mask) {
        p0.d_2.o0(s, color, topLeft, size, alpha, mask);
    }
}
