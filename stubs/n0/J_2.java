// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (renamed n0.J_2): a = bounds, b = the corner radius (x, px).
package n0;

public final class J_2 extends graphics.RoundedOutline {
    public final m0.d_2 a;
    public final float b;

    public J_2(m0.d_2 bounds, float cornerRadius) {
        this.a = bounds;
        this.b = cornerRadius;
        long bits = Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL;
        this.roundRect = new geometry.RoundedBounds(bounds.a, bounds.b, bounds.c, bounds.d, (bits << 32) | bits);
    }

    @Override
    public m0.d_2 a() {
        return a;
    }
}
