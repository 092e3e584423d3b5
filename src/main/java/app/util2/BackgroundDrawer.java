/*
 * Canvas draw callback whose mode picks one of two drawings in color and accentColor.
 * LayoutDefaults.Content builds it with mode 0 from the tab bar background and the theme accent,
 * and rebuilds it when either color changes.
 */
package app.util2;

import java.util.List;

public final class BackgroundDrawer implements ga.d_2 {
    public final long accentColor;
    public final long color;
    public final int mode;

    public BackgroundDrawer(int i, long j, long j2) {
        this.mode = i;
        this.color = j;
        this.accentColor = j2;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.mode;
        p0.d_2 drawScope = (p0.d_2) obj;
        switch (i) {
            case 0:
                ha.k_2.e("$this$Canvas", drawScope);
                // Vertical gradient from the color to transparent.
                n0.u_2[] gradientColors = new n0.u_2[2];
                gradientColors[0] = new n0.u_2(this.color);
                long transparent = n0.u_2.k;
                gradientColors[1] = new n0.u_2(transparent);
                List list = T9.p_2.n0(gradientColors);
                long start = AppUtils2.packFloats(0.0F, 0.0F);
                long end = AppUtils2.packFloats(0.0F, Float.POSITIVE_INFINITY);
                p0.d_2.b0(drawScope, new n0.G_2(list, null, start, end), 0L, 0L, 0.0F, null, 126);
                // Rounded indicator, horizontally centered.
                float indicatorWidth = drawScope.w(LayoutDefaults.minHeight);
                // x is half the space left beside the indicator, floored at 0 so that a canvas
                // narrower than the indicator starts it at the left edge; for example, a 360 px
                // canvas and a 40 px indicator give x = 160. y is the scaled gap.
                long topLeft = AppUtils2.packFloats(AppUtilsKt.coerceAtLeast(m0.f_2.f(drawScope.f()) - indicatorWidth, 0.0F) / 2, drawScope.w(LayoutDefaults.gap));
                // Height is the scaled edgePadding, so with gap 4 and edgePadding 6 the indicator
                // spans 4 to 10 of the 14 units of LayoutDefaults.totalSpacing.
                long indicatorSize = AppUtils2.packFloats(indicatorWidth, drawScope.w(LayoutDefaults.edgePadding));
                float radius = drawScope.w(LayoutDefaults.multiplier);
                long cornerRadius = AppUtils2.packFloats(radius, radius);
                p0.d_2.O(drawScope, this.accentColor, topLeft, indicatorSize, cornerRadius, null, 0.0F, 240);
                return S9.z_2.a;
            default:
                ha.k_2.e("$this$Canvas", drawScope);
                // Every mode other than 0 calls B twice: first with color and 0, then with
                // accentColor and w(4).
                p0.d_2.B(drawScope, this.color, 0.0f, 0L, 0.0f, null, 0, 126);
                p0.d_2.B(drawScope, this.accentColor, drawScope.w(4), 0L, 0.0f, null, 0, 124);
                return S9.z_2.a;
        }
    }
}
