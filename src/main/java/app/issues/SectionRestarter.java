/*
 * Captures the user, modifier and flags of one showSection call and replays them when invoked; the
 * changed argument is ignored.
 */
package app.issues;

import app.model.User;

/** The restart lambda of ScreenComponents.showSection (kind 0): calls it again with the same arguments. */
public final class SectionRestarter implements ga.f_2 {
    public final User user;
    public final g0.l_2 modifier;
    public final int flags;
    public final int kind;

    public SectionRestarter(User user, g0.l_2 modifier, int flags, int kind) {
        this.user = user;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The flags get their lowest bit set (4 becomes 5) before U.d_2.h0 maps them.
        ScreenComponents.showSection(this.user, this.modifier, (U.q_2) composer, U.d_2.h0(this.flags | 1));
        return S9.z_2.a;
    }
}
