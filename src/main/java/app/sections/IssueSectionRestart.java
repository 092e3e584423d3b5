/*
 * Stores five arguments and two flag words from one IssueSection call, and replays them into
 * IssueSection when invoked with a composer.
 */
package app.sections;

import app.util2.IssueSection;

/**
 * Restart block of IssueSection.IssueSection: recomposes it with the arguments and flags of the
 * original call.
 */
public final class IssueSectionRestart implements ga.f_2 {
    public final String title;
    public final g0.o_2 modifier;
    public final boolean enabled;
    public final ga.a_2 onClick;
    public final boolean showFade;
    public final int changed;
    public final int defaults;

    public IssueSectionRestart(String title, g0.o_2 modifier, boolean enabled, ga.a_2 onClick, boolean showFade, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.showFade = showFade;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed; the stored values go in IssueSection's own order,
        // flags and defaults first, then composer, modifier, onClick, title, enabled and showFade,
        // with bit 0 set in changed.
        IssueSection.IssueSection(U.d_2.h0(this.changed | 1), this.defaults, (U.q_2) obj, this.modifier, this.onClick, this.title, this.enabled, this.showFade);
        return S9.z_2.a;
    }
}
