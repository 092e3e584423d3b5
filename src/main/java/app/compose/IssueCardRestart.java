/*
 * Captures one IssueItemUi.issueCard call; i takes the composer, ignores its second argument and
 * calls issueCard again with the stored fields.
 */
package app.compose;

import app.issuelist.IssueDisplaySettings;
import app.util2.IssueRowProperties;
import app.util2.IssueItemUi;

/**
 * Restart block of IssueItemUi.issueCard: recomposes it with the arguments and flags of the original call.
 */
public final class IssueCardRestart implements ga.f_2 {
    public final IssueRowProperties model;
    public final IssueDisplaySettings settings;
    public final ga.a_2 onClick;
    public final La.a_2 clock;
    public final La.x_2 timeZone;
    public final g0.o_2 modifier;
    /**
     * The original call's changed bitmask; i passes it on with bit 0 set, so 4 becomes 5, through
     * U.d_2.h0.
     */
    public final int changed;

    public IssueCardRestart(IssueRowProperties model, IssueDisplaySettings settings, ga.a_2 onClick, La.a_2 clock, La.x_2 timeZone, g0.o_2 modifier, int changed) {
        this.model = model;
        this.settings = settings;
        this.onClick = onClick;
        this.clock = clock;
        this.timeZone = timeZone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        IssueItemUi.issueCard(this.model, this.settings, this.onClick, this.clock, this.timeZone, this.modifier, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
