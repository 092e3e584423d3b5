/*
 * Stores the arguments of one CycleComposables.CycleToggleRow call so that call can be run again.
 * i receives the composer and an int, and calls CycleToggleRow with the stored values.
 */
package app.toggles;

import app.functions.EventSink;
import app.lambdas.ComposableLambda;
import app.modifiers.Modifier;
import app.sync3.Composer;
import app.util2.CycleComposables;

/**
 * Restart block of CycleComposables.CycleToggleRow: recomposes it with the arguments and flags of
 * the original call.
 */
public final class ToggleRowRecompose implements ga.f_2 {
    public final int selectedIndex;
    public final ComposableLambda icon;
    public final ComposableLambda content;
    public final EventSink onValueSelected;
    public final Modifier modifier;
    public final int changed;

    public ToggleRowRecompose(int selectedIndex, ComposableLambda icon, ComposableLambda content, EventSink onValueSelected, Modifier modifier, int changed) {
        this.selectedIndex = selectedIndex;
        this.icon = icon;
        this.content = content;
        this.onValueSelected = onValueSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is read as a Number and its value is not used; only the composer decides
     * where the rerun happens.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest flag bit before the value is passed through U.d_2.h0; for
        // example, 6 becomes 7 and 7 stays 7.
        CycleComposables.CycleToggleRow(this.selectedIndex, this.icon, this.content, this.onValueSelected, this.modifier, (Composer) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
