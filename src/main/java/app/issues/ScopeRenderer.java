/*
 * Captures the arguments and flags of one showPlaceholder call and replays them when invoked; the
 * second argument is ignored.
 */
package app.issues;

/** The restart lambda of ScreenComponents.showPlaceholder (kind 4): calls it again with the same arguments. */
public final class ScopeRenderer implements ga.f_2 {
    public final Progress progress;
    public final La.a_2 clockProvider;
    public final La.x_2 clock;
    public final g0.l_2 modifier;
    public final int flags;
    public final int kind;

    public ScopeRenderer(Progress progress, La.a_2 clockProvider, La.x_2 clock, g0.l_2 modifier, int flags, int kind) {
        this.progress = progress;
        this.clockProvider = clockProvider;
        this.clock = clock;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored flags get their lowest bit set (6 becomes 7) before U.d_2.h0 maps them;
        // composer must be a U.q_2 or the cast throws.
        ScreenComponents.showPlaceholder(this.progress, this.clockProvider, this.clock, this.modifier, (U.q_2) composer, U.d_2.h0(this.flags | 1));
        return S9.z_2.a;
    }
}
