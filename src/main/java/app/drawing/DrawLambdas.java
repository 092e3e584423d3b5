package app.drawing;

import app.util2.AppUtils2;

/**
 * Merged draw-behind blocks that take one color. Kind 1 (ScreenContent's loading caret) fills the
 * whole canvas with the color. Kind 2 (LoginBoxContent's backdrop) draws a circle of the color
 * filling the smaller side (GUESS: the lost block is read from its name only). Kinds 4
 * (DrawerScreens' divider above a row) and 5 (IssueSection's divider above a section card) draw a
 * one dp line of the color along the top edge.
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
            case 1: {
                ha.k_2.e("$this$drawBehind", drawScope);
                p0.d_2.o0(drawScope, this.color, 0L, 0L, 0.0F, 62);
                return S9.z_2.a;
            }
            case 2: {
                ha.k_2.e("$this$drawBehind", drawScope);
                p0.d_2.B(drawScope, this.color, 0.0F, 0L, 0.0F, null, 0, 126);
                return S9.z_2.a;
            }
            case 4:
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
