/*
 * Lets the content draw, then paints a top fade in the given color, and a bottom fade as well when
 * drawSecond is set. Both fade sizes come from LeadingFraction instances in modes 0 and 1, wrapped
 * in derived state and read only after the content has drawn.
 */
package app.account;

import C.E_2;
import E0.I_2;
import S9.z_2;
import U.D_2;
import ga.d_2;
import ha.k_2;

public final class SingleArcDrawer implements d_2 {
    public final long color;
    public final boolean drawSecond;
    public final E_2 state;
    public final float strokeWidth;

    public SingleArcDrawer(long j, boolean z, E_2 draftLoader, float f) {
        this.color = j;
        this.drawSecond = z;
        this.state = draftLoader;
        this.strokeWidth = f;
    }

    @Override // ga.d_2
    public final Object b(Object obj) {
        I_2 drawScope = (I_2) obj;
        k_2.e("$this$drawWithContent", drawScope);
        E_2 draftLoader = this.state;
        float f = this.strokeWidth;
        D_2 derive = U.d_2.K(new LeadingFraction(draftLoader, drawScope, f, 0));
        // derive2 is created on every draw, but its value is read only when drawSecond is true.
        D_2 derive2 = U.d_2.K(new LeadingFraction(draftLoader, drawScope, f, 1));
        drawScope.a();
        long j = this.color;
        EdgeFades.drawTopFade(drawScope, ((Number) derive.getValue()).floatValue(), j);
        if (this.drawSecond) {
            EdgeFades.drawBottomFade(drawScope, ((Number) derive2.getValue()).floatValue(), j);
        }
        return z_2.a;
    }
}
