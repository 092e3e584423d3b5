/*
 * Draw callbacks, where kind picks the branch run in b on the scope it receives. Kinds 0 and 1
 * pass color to p0.d_2.o0, with values read from a ReplayController or a supplier at draw time.
 * Kind 2 hands the brush and color to the scope's W.
 */
package app.render;

import app.ui2.DerivedState;
import app.ui2.ReplayController;

public final class DrawAction implements ga.d_2 {
    public final long color;
    public final int kind;
    public final Object source;

    /**
     * Takes kind from the caller, so passing 2 here also reaches the brush branch, which casts obj
     * to n0.i_2.
     */
    public DrawAction(int i, long j, Object obj) {
        this.kind = i;
        this.color = j;
        this.source = obj;
    }

    public DrawAction(n0.i_2 brush, long j) {
        this.kind = 2;
        this.source = brush;
        this.color = j;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                p0.d_2 drawScope = (p0.d_2) obj;
                ha.k_2.e("$this$drawBehind", drawScope);
                // The running value is read on each draw, so the call follows its current state
                // together with the bounds 0 and 0.75.
                p0.d_2.o0(drawScope, this.color, 0L, 0L, pb.c_2.D(0.0f, 0.75f, ((Number) ((DerivedState) ((ReplayController) this.source).running).d()).floatValue()), 118);
                return S9.z_2.a;
            case 1:
                E0.I_2 contentDrawScope = (E0.I_2) obj;
                ha.k_2.e("$this$drawWithContent", contentDrawScope);
                // contentDrawScope.a() runs before o0, so the o0 call is issued after it.
                contentDrawScope.a();
                float f2 = m0.f_2.f(contentDrawScope.m.f());
                float w = contentDrawScope.w(1);
                ga.a_2 function0 = (ga.a_2) this.source;
                // The supplier is invoked twice per draw, once scaled by w(1) and once on its own,
                // so the two reads can differ.
                p0.d_2.o0(contentDrawScope, this.color, 0L, m0.f_2.a(f2, ((Number) function0.d()).floatValue() * w), ((Number) function0.d()).floatValue(), 114);
                return S9.z_2.a;
            default:
                p0.d_2 drawScope2 = (p0.d_2) obj;
                ha.k_2.e("$this$onDrawBehind", drawScope2);
                drawScope2.W((n0.i_2) this.source, this.color, p0.g_2.a);
                return S9.z_2.a;
        }
    }
}
