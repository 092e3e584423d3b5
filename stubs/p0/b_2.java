// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed p0.b_2): a DrawScope over a size that keeps the recorded calls.
package p0;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements d_2, drawing.DrawScope, app.draw.DrawScope, app.drawing.DrawScope, drawing.CanvasScope, app.drawing.CanvasScope {
    public final List<Object[]> recorded = new ArrayList<>();
    public long size;
    public a1.k_2 layoutDirection = a1.k_2.Ltr;
    public float density = 1f;
    /** drawContext: save/restore counts and the transform clips go through */
    public final app.issues.S1_2 n = app.issues.S1_2.drawContext();

    @Override
    public long f() {
        return size;
    }

    @Override
    public a1.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public List<Object[]> ops() {
        return recorded;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
