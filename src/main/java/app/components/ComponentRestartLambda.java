/*
 * Captures one ChipComponents.menuItem call so it can be replayed: i receives the composer and a
 * value it ignores, then calls menuItem again with the stored fields.
 */
package app.components;

import app.util2.ChipComponents;
import app.util2.CustomViewSelectionSet;

/**
 * Restart block of ChipComponents.menuItem (kind 3): recomposes it with the arguments and flags of the original call.
 */
public final class ComponentRestartLambda implements ga.f_2 {
    public final ga.a_2 onClick;
    public final g0.o_2 modifier;
    public final CustomViewSelectionSet customViewSelectionSet;
    public final c0.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public ComponentRestartLambda(ga.a_2 onClick, g0.o_2 modifier, CustomViewSelectionSet customViewSelectionSet, c0.a_2 content, int changedFlags, int defaultFlags, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.customViewSelectionSet = customViewSelectionSet;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The switch has only a default branch, so every kind, 3 or not, takes it.
        switch (this.kind) {
            default:
                // Bit 0 is set before h0, so flags 6 are passed as 7; defaultFlags go through
                // unchanged.
                ChipComponents.menuItem(this.onClick, this.modifier, this.customViewSelectionSet, this.content, (U.q_2) obj, U.d_2.h0(this.changedFlags | 1), this.defaultFlags);
                return S9.z_2.a;
        }
    }
}
