/*
 * Stores the action callback, the modifier, the flag word and a kind from one CycleSubtitle call,
 * and when invoked with a composer calls CycleSubtitle again with them.
 */
package app.sections;

import app.functions.Function0;
import app.modifiers.Modifier;
import app.sync3.Composer;
import app.util2.CycleComposables;

/**
 * Restart block of CycleComposables.CycleSubtitle (kind 16): recomposes it with the arguments and flags of the original call.
 */
public final class SectionHeaderRecompose implements ga.f_2 {
    public final Function0 onAction;
    public final Modifier modifier;
    /**
     * Replayed with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public SectionHeaderRecompose(Function0 onAction, Modifier modifier, int changed, int kind) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The switch has only a default branch, so every kind replays CycleSubtitle; the second
        // argument is just unboxed.
        switch (this.kind) {
            default:
                CycleComposables.CycleSubtitle(this.onAction, this.modifier, (Composer) obj, U.d_2.h0(this.changed | 1));
                return S9.z_2.a;
        }
    }
}
