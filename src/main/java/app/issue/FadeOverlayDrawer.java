package app.issue;

import app.util2.AppUtils2;
import app.util2.SharedHelpers;
import app.util2.SizeUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;

/**
 * Draw-with-content body that lays a fade over the content. The fade size is built from the canvas
 * size and $fadeFraction.
 */
public final class FadeOverlayDrawer implements ga.AnyFunction1 {
    public final /* synthetic */ float $fadeFraction;

    public FadeOverlayDrawer(float f) {
        this.$fadeFraction = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        E0.I_2 drawScope = (E0.I_2) obj;
        Intrinsics.e("$this$drawWithContent", drawScope);
        drawScope.a();
        p0.d_2 canvasScope = drawScope.m;
        // The fade is the canvas's full width and $fadeFraction (the caller's fadeHeight, in px)
        // high. Example: a canvas 400 high with a fade 40 high puts the gradient between 360 and 400.
        long fadeSize = SharedHelpers.packFloats(SizeUtils.width(canvasScope.f()), this.$fadeFraction);
        // Stop 0 is transparent and stop 1 is black, so the overlay darkens toward its far end.
        S9.j_2[] colorStops = new S9.j_2[]{new S9.j_2(0.0f, new n0.u_2(n0.u_2.k)), new S9.j_2(1.0f, new n0.u_2(n0.u_2.b))};
        // Draws a gradient rectangle over the bottom edge of the content.
        p0.d_2.b0(drawScope, brushes.Gradients.vertical(colorStops, SizeUtils.height(canvasScope.f()) - SizeUtils.height(fadeSize), SizeUtils.height(canvasScope.f()), 8), AppUtils2.packFloats(0.0f, SizeUtils.height(canvasScope.f()) - SizeUtils.height(fadeSize)), fadeSize, 0.0f, null, 56);
        return Unit.INSTANCE;
    }
}
