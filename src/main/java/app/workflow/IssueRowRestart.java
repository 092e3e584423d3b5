/*
 * Keeps every argument of one IssueItemUi.issueRow call in final fields so that i(composer, flags)
 * can call issueRow again with the same values and the given composer.
 */
package app.workflow;

import app.issuelist.IssueDisplaySettings;
import app.model.SlimIssue;
import app.util2.IssueItemUi;
import app.util2.IssueRowLabelsInfo;

/**
 * Restart block of IssueItemUi.issueRow (kind 4): recomposes it with the arguments and flags of the original call.
 */
public final class IssueRowRestart implements ga.f_2 {
    public final SlimIssue issue;
    public final IssueRowLabelsInfo labels;
    public final IssueDisplaySettings settings;
    public final ga.a_2 onClick;
    public final g0.l_2 modifier;
    public final La.a_2 clock;
    public final La.x_2 timeZone;
    public final int changed;
    /**
     * Only a default branch reads kind, so any value calls issueRow the same way.
     */
    public final int kind;

    public IssueRowRestart(SlimIssue issue, IssueRowLabelsInfo labels, IssueDisplaySettings settings, ga.a_2 onClick, g0.l_2 modifier, La.a_2 clock, La.x_2 timeZone, int changed, int kind) {
        this.issue = issue;
        this.labels = labels;
        this.settings = settings;
        this.onClick = onClick;
        this.modifier = modifier;
        this.clock = clock;
        this.timeZone = timeZone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            default:
                // The stored flags go through U.d_2.h0 with bit 0 set, for example 4 becomes 5.
                IssueItemUi.issueRow(this.issue, this.labels, this.settings, this.onClick, this.modifier, this.clock, this.timeZone, (U.q_2) obj, U.d_2.h0(this.changed | 1));
                return S9.z_2.a;
        }
    }
}
