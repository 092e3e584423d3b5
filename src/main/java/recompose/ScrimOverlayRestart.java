/*
 * Keeps the four arguments of one ScrimOverlay call so that i can replay that call with the
 * composer it receives as its first argument.
 */
package recompose;

import app.util2.IssuePropertiesPalette;

/**
 * Restart block of IssuePropertiesPalette.ScrimOverlay: recomposes it with the arguments and flags
 * of the original call.
 */
public final class ScrimOverlayRestart implements ga.f_2 {
    public final ga.a_2 onDismiss;
    public final boolean visible;
    public final g0.o_2 modifier;
    public final int changed;

    public ScrimOverlayRestart(ga.a_2 onDismiss, boolean visible, g0.o_2 modifier, int changed) {
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags are passed with the low bit set. The second argument to i is unboxed,
        // but its value is not used.
        IssuePropertiesPalette.ScrimOverlay(U.d_2.h0(this.changed | 1), (U.q_2) obj, this.modifier, this.onDismiss, this.visible);
        return S9.z_2.a;
    }
}
