/*
 * Stores every argument of a TreeListKt.FlatItemSurface call so the call can be replayed as a
 * two-argument function of a composer and an Integer. invoke ignores the Integer's value and
 * passes the stored values back in their original order. Only changed is altered: bit 0 is set and
 * the result goes through U.d_2.h0.
 */
package app.util2;

import S9.Unit;
import ga.Function2;

public final class TeamPageContinuation implements Function2 {
    public final /* synthetic */ ga.a_2 content;
    public final /* synthetic */ c0.a_2 headerContent;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ g0.o_2 modifier;
    public final /* synthetic */ c0.a_2 trailingContent;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ A.k_2 style;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public TeamPageContinuation(ga.a_2 function0, c0.a_2 headerContent, boolean enabled, g0.o_2 modifier, c0.a_2 trailingContent, boolean selected, A.k_2 style, int changed, int defaults) {
        this.content = function0;
        this.headerContent = headerContent;
        this.enabled = enabled;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to U.q_2, so a composer of any other type fails here with a
        // ClassCastException.
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        TreeListKt.FlatItemSurface(this.content, this.headerContent, this.enabled, this.modifier, this.trailingContent, this.selected, this.style, composer, U.d_2.h0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
