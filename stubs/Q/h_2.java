// Stand-in for a class renamed Q.h_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: androidx.compose.material.ripple.RippleAlpha (d = pressedAlpha)
package Q;

public class h_2 {
    public float d;
    public float a;
    public float b;
    public float c;

    public h_2() {
    }

    /** RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha). */
    public h_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
