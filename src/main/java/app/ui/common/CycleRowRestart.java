/*
 * Stores the arguments of one CycleRow call and, when invoked with a composer, calls
 * AppUtils2.CycleRow again with the same values, so the row can be composed again from them.
 */
package app.ui.common;

import app.model.Cycle;
import app.util2.AppUtils2;

/**
 * Restart block of AppUtils2.CycleRow: recomposes it with the arguments and flags of the original call.
 */
public final class CycleRowRestart implements ga.f_2 {
    public final ga.a_2 onClick;
    public final Cycle cycle;
    public final boolean selected;
    public final ga.a_2 currentTime;
    public final g0.l_2 modifier;
    public final int changed;

    public CycleRowRestart(ga.a_2 onClick, Cycle cycle, boolean selected, ga.a_2 currentTime, g0.l_2 modifier, int changed) {
        this.onClick = onClick;
        this.cycle = cycle;
        this.selected = selected;
        this.currentTime = currentTime;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags come from the stored changed value with its lowest bit set, not from the
        // second argument, which is only cast to a number.
        AppUtils2.CycleRow(this.onClick, this.cycle, this.selected, this.currentTime, this.modifier, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
