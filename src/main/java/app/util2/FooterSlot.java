/*
 * Re-invokes ComposeHelpers.PulsingBox with its stored modifier. flags is passed with bit 0 set
 * through U.d_2.h0, extraFlags is passed as given, and obj2 is ignored.
 */
package app.util2;

public final class FooterSlot implements ga.f_2 {
    public final g0.o_2 modifier;
    public final int flags;
    public final int extraFlags;

    public FooterSlot(g0.o_2 modifier, int i, int i2) {
        this.modifier = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ComposeHelpers.PulsingBox(this.modifier, composer, U.d_2.h0(this.flags | 1), this.extraFlags);
        return S9.z_2.a;
    }
}
