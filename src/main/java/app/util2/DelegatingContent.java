/*
 * Holds every argument of the card call `k0_2.a` so that the call can be repeated later with
 * identical values.
 */
package app.util2;

import S9.Unit;
import ga.Function0;
import ga.Function2;

/**
 * Holds every argument of k0_2.a (a clickable card) so the same call can be made again later with
 * identical values.
 */
public final class DelegatingContent implements Function2 {
    public final g0.o_2 modifier;
    public final long color;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final A.k_2 interactionSource;
    public final w.X_2 indication;
    public final float elevation;
    public final Function2 content;
    /**
     * Change mask as first passed. `invoke` sets bit 0 of this mask before reusing it, and never
     * alters the stored field.
     */
    public final int changed;
    /**
     * Defaults mask, passed back to `k0_2.a` unchanged.
     */
    public final int defaults;

    public DelegatingContent(g0.o_2 modifier, long color, Function0 onClick, Function0 onLongClick, boolean enabled, A.k_2 interactionSource, w.X_2 indication, float elevation, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ga.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer, and the second argument is never read. ORing 1
        // into the stored mask, e.g. 6 becoming 7, is done before `U.d_2.h0` gets it.
        k0_2.a(this.modifier, this.color, this.onClick, this.onLongClick, this.enabled, this.interactionSource, this.indication, this.elevation, this.content, (U.q_2) obj, U.d_2.h0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
