/*
 * Holds every argument of one TreeListKt.ItemColumn call plus its changed flags, so calling i with
 * a composer reruns that call with the same values. The fields are set once in the constructor and
 * never change.
 */
package app.groups;

import app.util2.TreeListKt;

/**
 * Restart block of TreeListKt.ItemColumn: recomposes it with the arguments and flags of the original call.
 */
public final class GroupedListRestarter implements ga.f_2 {
    public final va.a_2 items;
    public final ga.d_2 onItemClick;
    public final c0.a_2 itemContent;
    public final ga.d_2 isSelected;
    public final g0.o_2 modifier;
    public final ga.d_2 trailingContent;
    public final ga.d_2 isCompact;
    public final int changed;

    public GroupedListRestarter(va.a_2 items, ga.d_2 onItemClick, c0.a_2 itemContent, ga.d_2 isSelected, g0.o_2 modifier, ga.d_2 trailingContent, ga.d_2 isCompact, int changed) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.isCompact = isCompact;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 of the stored flags before U.d_2.h0 receives them. Under the skip
        // check ContentLambda3 uses, (changed & 3) == 2, a set bit 0 rules out skipping.
        TreeListKt.ItemColumn(this.items, this.onItemClick, this.itemContent, this.isSelected, this.modifier, this.trailingContent, this.isCompact, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
