// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed E0.I_2): the ContentDrawScope draw modifiers get; a = the underlying CanvasDrawScope; b = drawContent.
package E0;

import java.util.List;

public class I_2 implements p0.d_2, drawing.DrawScope, app.draw.DrawScope, app.drawing.DrawScope, drawing.CanvasScope, app.drawing.CanvasScope {
    public final p0.b_2 a;
    /** the same canvas scope under the name the decompiled draw code reads */
    public final p0.b_2 m;
    public Runnable content;

    public I_2(p0.b_2 canvas) {
        this.a = canvas;
        this.m = canvas;
    }

    public I_2() {
        this(new p0.b_2());
    }

    /** drawContent */
    public void a() {
        record("drawContent");
        if (content != null) {
            content.run();
        }
    }

    public void drawContent() {
        a();
    }

    @Override
    public long f() {
        return a.f();
    }

    @Override
    public a1.k_2 getLayoutDirection() {
        return a.getLayoutDirection();
    }

    @Override
    public List<Object[]> ops() {
        return a.ops();
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }
}
