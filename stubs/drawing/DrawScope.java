// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name drawing.DrawScope (p0.b_2 and E0.I_2 implement it).
package drawing;

public interface DrawScope extends p0.d_2, DrawingScope {
    /** drawContext, whose canvas() records its draws on this scope */
    default DrawContextView drawContext() {
        return new DrawContextView(new graphics.CanvasWrapper(this));
    }

    static void drawRect(p0.d_2 s, long color, long topLeft, long size, float alpha, int mask) {
        p0.d_2.o0(s, color, topLeft, size, alpha, mask);
    }
}
