package app.drawing;

import app.util2.AppUtils2;

/**
 * Merged draw-behind blocks that take one color. Kind 5 (IssueSection's divider above a section
 * card) draws a one dp line of the color along the top edge. The other kinds have no caller here.
 */
public final class DrawLambdas implements ga.d_2, ga.AnyFunction1 {
    public final long color;
    public final int kind;

    public DrawLambdas(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        switch (this.kind) {
            case 5: {
                ha.k_2.e("$this$drawBehind", drawScope);
                float width = m0.f_2.f(drawScope.f());
                p0.d_2.K(drawScope, this.color, AppUtils2.packFloats(0.0F, 0.0F), AppUtils2.packFloats(width, 0.0F), drawScope.w(1), 16);
                return S9.z_2.a;
            }
            default:
                return S9.z_2.a;
        }
    }
}
