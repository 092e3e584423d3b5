/*
 * Captures the arguments of one IconViews.Icon call and replays that call from i, with the first
 * argument supplying the composer.
 */
package app.util2;

public final class ComposableAdapter implements ga.f_2 {

    public final s0.e_2 icon;

    public final String contentDescription;

    public final g0.o_2 modifier;

    public final float alpha;

    public final long tint;
    public final int flags;
    public final int selected;

    public ComposableAdapter(s0.e_2 iconResource, String str, g0.o_2 modifierCompanion, float alpha, long tint, int flags, int selected) {
        this.icon = iconResource;
        this.contentDescription = str;
        this.modifier = modifierCompanion;
        this.alpha = alpha;
        this.tint = tint;
        this.flags = flags;
        this.selected = selected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 is ignored; flags | 1 sets bit 0 before U.d_2.h0
        // converts it, and S9.z_2.a is returned on every call.
        IconViews.Icon(this.icon, this.contentDescription, this.modifier, this.alpha, this.tint, (U.q_2) obj, U.d_2.h0(this.flags | 1), this.selected);
        return S9.z_2.a;
    }
}
