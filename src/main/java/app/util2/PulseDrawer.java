/*
 * Turns the current value v of pulseState.o into one draw call, chosen by kind. Kind 0 passes to
 * p0.d_2.O the color, the full canvas size, a corner radius of w(2) on both axes and v as alpha.
 * Any other kind passes to p0.d_2.B the color combined with a fading factor and a radius of half
 * of w(v * 10 + 60). For example, v = 0 gives w(60) and v = 1 gives w(70).
 */
package app.util2;

public final class PulseDrawer implements ga.d_2 {
    public final int kind;
    public final long color;
    public final v.H_2 pulseState;

    public PulseDrawer(long j, v.H_2 animatable, int i) {
        this.kind = i;
        this.color = j;
        this.pulseState = animatable;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                E0.I_2 drawScope = (E0.I_2) obj;
                ha.k_2.e("$this$drawWithContent", drawScope);
                float cornerSize = drawScope.w(2);
                float alpha = ((Number) this.pulseState.o.getValue()).floatValue();
                p0.d_2 canvasScope = drawScope.m;
                long size = SharedHelpers.sizeOf(m0.f_2.f(canvasScope.f()), m0.f_2.d(canvasScope.f()));
                long cornerRadius = m0.c_2.a(cornerSize, cornerSize);
                p0.d_2.O(drawScope, this.color, 0L, size, cornerRadius, null, alpha, 210);
                return S9.z_2.a;
            default:
                p0.d_2 Canvas = (p0.d_2) obj;
                ha.k_2.e("$this$Canvas", Canvas);
                v.H_2 animatable = this.pulseState;
                float diameter = Canvas.w(((Number) animatable.o.getValue()).floatValue() * 10 + 60);
                // For the factor (1 - |v - 1|) * 0.4, v = 1 gives 0.4, v = 0.5 gives 0.2, and v =
                // 0 or 2 gives 0.
                p0.d_2.B(Canvas, n0.u_2.b((1.0F - Math.abs(((Number) animatable.o.getValue()).floatValue() - 1.0F)) * 0.4F, this.color),
                        diameter / 2.0F, 0L, 0.0F, new p0.h_2(Canvas.w(1), 0.0F, 0, 0, 30), 0, 108);
                return S9.z_2.a;
        }
    }
}
