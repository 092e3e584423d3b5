/*
 * Stores one ProjectTabs call's state, modifier and flags so that i can repeat it, casting the
 * composer to U.Composer.
 */
package app.issues;

/** The restart lambda of ProjectTabsKt.ProjectTabs (kind 9): calls it again with the same arguments. */
public final class ProjectTabsRestarter implements ga.f_2 {
    public final State state;
    public final g0.Modifier modifier;
    public final int flags;
    public final int kind;

    public ProjectTabsRestarter(State state, g0.Modifier modifier, int flags, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The low bit is forced on, so flags 0 is passed as h0(1); changed and kind go unused.
        ProjectTabsKt.ProjectTabs(this.state, this.modifier, (U.Composer) composer, U.d_2.h0(this.flags | 1));
        return S9.z_2.a;
    }
}
