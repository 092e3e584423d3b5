/*
 * Keeps one IssueItemUi.slaChip call's arguments for replay: i takes the composer as its first
 * argument, ignores the second, and calls slaChip again with the stored values.
 */
package app.ui2;

import app.util2.IssueItemUi;

/**
 * Restart block of IssueItemUi.slaChip (kind 17): recomposes it with the arguments and flags of the original call.
 */
public final class TripleRestartLambda implements ga.f_2 {
    public final La.m slaBreachesAt;
    public final La.m completedAt;
    public final La.a_2 clock;
    public final g0.l_2 modifier;
    public final int changed;
    public final int kind;

    public TripleRestartLambda(La.m slaBreachesAt, La.m completedAt, La.a_2 clock, g0.l_2 modifier, int changed, int kind) {
        this.slaBreachesAt = slaBreachesAt;
        this.completedAt = completedAt;
        this.clock = clock;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only a default branch exists, so every kind takes this path; changed gets bit 1 set
        // before going through U.d_2.h0.
        switch (this.kind) {
            default:
                IssueItemUi.slaChip(this.slaBreachesAt, this.completedAt, this.clock, this.modifier, (U.q_2) obj, U.d_2.h0(this.changed | 1));
                return S9.z_2.a;
        }
    }
}
