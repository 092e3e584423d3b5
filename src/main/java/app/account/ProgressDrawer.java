/*
 * Lets the content draw first, then paints top and bottom edge fades in one color over it. Fade
 * sizes come from a list state in mode 0 or from a scroll state in mode 1. The constructor used
 * fixes both the mode and the concrete type stored in state, and b() casts state back to that
 * type, so the two always stay paired. Each draw wraps a top provider and a bottom provider in
 * derived state and passes their values to EdgeFades.
 */
package app.account;

import E0.I_2;
import S9.z_2;
import U.D_2;
import ga.d_2;
import ha.k_2;
import w.u0_2;
import y.Z0_2;

public final class ProgressDrawer implements d_2 {
    /**
     * 0 selects the list-state path and any other value the scroll path. Only the constructors set
     * it: 1 for the scroll state and 0 for the list state.
     */
    public final int mode;
    public final long color;
    public final float strokeWidth;
    public final Z0_2 state;

    public ProgressDrawer(long j, float f, u0_2 arcState) {
        this.mode = 1;
        this.state = arcState;
        this.color = j;
        this.strokeWidth = f;
    }

    @Override // ga.d_2
    public final Object b(Object obj) {
        int i = this.mode;
        I_2 drawScope = (I_2) obj;
        switch (i) {
            case 0: {
                k_2.e("$this$drawWithContent", drawScope);
                D.A_2 listState = (D.A_2) this.state;
                float f = this.strokeWidth;
                // Provider modes 0 and 1 give the top and bottom fade sizes. These derived states
                // are created anew on every draw call.
                D_2 derive = U.d_2.K(new TextLeadingFraction(listState, drawScope, f, 0));
                D_2 derive2 = U.d_2.K(new TextLeadingFraction(listState, drawScope, f, 1));
                drawScope.a();
                long j = this.color;
                EdgeFades.drawTopFade(drawScope, ((Number) derive.getValue()).floatValue(), j);
                EdgeFades.drawBottomFade(drawScope, ((Number) derive2.getValue()).floatValue(), j);
                return z_2.a;
            }
            default: {
                k_2.e("$this$drawWithContent", drawScope);
                u0_2 scrollState = (u0_2) this.state;
                float f2 = this.strokeWidth;
                // ScrollOffsetProvider takes the same 0 and 1 mode values for top and bottom, here
                // reading the scroll state.
                D_2 derive3 = U.d_2.K(new ScrollOffsetProvider(drawScope, f2, scrollState, 0));
                D_2 derive4 = U.d_2.K(new ScrollOffsetProvider(drawScope, f2, scrollState, 1));
                drawScope.a();
                long j2 = this.color;
                EdgeFades.drawTopFade(drawScope, ((Number) derive3.getValue()).floatValue(), j2);
                EdgeFades.drawBottomFade(drawScope, ((Number) derive4.getValue()).floatValue(), j2);
                return z_2.a;
            }
        }
    }

    /**
     * Mode 0 constructor. Its argument order differs from the scroll constructor, with the state
     * placed before the stroke width.
     */
    public ProgressDrawer(long j, D.A_2 textLayoutState, float f) {
        this.mode = 0;
        this.color = j;
        this.state = textLayoutState;
        this.strokeWidth = f;
    }
}
