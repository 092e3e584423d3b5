package app.util2;

import app.issuelist.IssueDisplaySettings;
import app.model.IssueSearchResult;
import app.model.ProjectMilestone;

/**
 * Restart block of IssueItemUi.searchResultRow: recomposes it with the arguments and flags of the original call.
 */
public final class SearchResultRowRestart implements ga.f_2 {
    public final IssueSearchResult result;
    public final IssueRowLabelsInfo labels;
    public final ProjectMilestone milestone;
    public final IssueDisplaySettings settings;
    public final ga.a_2 onClick;
    public final g0.o_2 modifier;
    public final La.a_2 clock;
    public final La.x_2 timeZone;
    public final int changed;

    public SearchResultRowRestart(IssueSearchResult result, IssueRowLabelsInfo labels, ProjectMilestone milestone, IssueDisplaySettings settings, ga.a_2 onClick, g0.o_2 modifier, La.a_2 clock, La.x_2 timeZone, int changed) {
        this.result = result;
        this.labels = labels;
        this.milestone = milestone;
        this.settings = settings;
        this.onClick = onClick;
        this.modifier = modifier;
        this.clock = clock;
        this.timeZone = timeZone;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        IssueItemUi.searchResultRow(this.result, this.labels, this.milestone, this.settings, this.onClick, this.modifier, this.clock, this.timeZone, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
