/*
 * Keeps the title, content, modifier and changed bits of a CycleComposables.CycleInfoCard call, so
 * that i can run that call again with the composer it is given.
 */
package app.util2;

import app.lambdas.ComposableLambda;
import app.modifiers.ModifierCompanion;
import app.sync3.Composer;

/**
 * Restart block of CycleComposables.CycleInfoCard (kind 0): recomposes it with the arguments and flags of the original call.
 */
public final class CycleInfoCardRecompose implements ga.f_2 {
    public final ComposableLambda title;
    public final ComposableLambda content;
    public final ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public CycleInfoCardRecompose(ComposableLambda title, ComposableLambda content, ModifierCompanion modifier, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The switch has only a default case, so kind 0 and any other kind alike reach
        // CycleInfoCard.
        switch (this.kind) {
            default:
                CycleComposables.CycleInfoCard(this.title, this.content, this.modifier, (Composer) obj, U.d_2.h0(this.changed | 1));
                return S9.z_2.a;
        }
    }
}
