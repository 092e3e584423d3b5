/*
 * Keeps a CycleHeader call's modifier, content and flags, and i repeats that call on the composer
 * it is handed, then returns S9.z_2.a.
 */
package app.util2;

import app.lambdas.ComposableLambda;
import app.modifiers.Modifier;
import app.sync3.Composer;

/**
 * Restart block of CycleComposables.CycleHeader (kind 1): recomposes it with the arguments and
 * flags of the original call.
 */
public final class ThemedLambda implements ga.f_2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ThemedLambda(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The switch has only a default branch, so every value of kind, 1 included, recomposes
        // CycleHeader.
        switch (this.kind) {
            default:
                // changed | 1 sets bit 0 of the captured flags, and the flags argument given to i
                // is read but not used.
                CycleComposables.CycleHeader(this.modifier, this.content, (Composer) obj, U.d_2.h0(this.changed | 1));
                return S9.z_2.a;
        }
    }
}
