/*
 * Stores every argument of one IconDefaults.Icon call so the composer can run that call again with
 * the same values when the scope must redraw.
 */
package app.util2;

/**
 * Restart block of IconDefaults.Icon: recomposes the icon with the arguments and flags of the
 * original call.
 */
public final class IconRecomposeLambda implements ga.f_2 {
    public final s0.e_2 painter;
    public final String contentDescription;
    public final g0.o_2 modifier;
    public final float size;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconRecomposeLambda(s0.e_2 painter, String contentDescription, g0.o_2 modifier, float size, long tint, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed mask gets bit 1 set before it passes through U.d_2.h0. The incoming
        // second argument is read and discarded, so only the stored flags reach the call.
        IconDefaults.Icon(this.painter, this.contentDescription, this.modifier, this.size, this.tint, (U.q_2) obj, U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}
