/*
 * Holds the values for one issue row's property line. When invoked with a composer as its first
 * argument, it passes them all to IssueItemUi.propertiesRow and returns the unit value. The
 * constructor copies each value into a field, and i reads them back in the order propertiesRow
 * expects.
 */
package app.util2;

import app.model.Cycle;
import app.model.Estimate;
import app.model.Priority2;
import app.model.ProjectMilestone;
import app.model.User;

public final class SnackbarHostLambda implements ga.f_2 {
    public final La.m firstTime;
    public final User user;
    /**
     * Flag word taken from the constructor's last int; each call passes it through U.d_2.h0 as
     * propertiesRow's second flags argument.
     */
    public final int changed;
    public final La.x_2 formatter;
    public final La.p_2 date;
    public final La.m secondTime;
    public final Priority2 priority;
    public final Estimate estimate;
    public final IssueRowLabelsInfo labelsInfo;
    public final g0.o_2 modifier;
    public final Cycle cycle;
    public final ProjectInfo projectInfo;
    public final ProjectMilestone milestone;
    public final La.a_2 clock;
    public final boolean enabled;

    /**
     * The argument order differs from the field order: both timestamps follow priority2, and i2
     * becomes changed.
     */
    public SnackbarHostLambda(Priority2 priority2, La.m timestamp, La.m timestamp2, boolean z, User user, Estimate estimate, IssueRowLabelsInfo issueRowLabelsInfo, Cycle cycle, ProjectInfo projectInfo, ProjectMilestone projectMilestone, La.p_2 localDate2, La.a_2 clockProvider, La.x_2 timeFormatter, g0.o_2 modifier, int i, int i2) {
        this.priority = priority2;
        this.firstTime = timestamp;
        this.secondTime = timestamp2;
        this.enabled = z;
        this.user = user;
        this.estimate = estimate;
        this.labelsInfo = issueRowLabelsInfo;
        this.cycle = cycle;
        this.projectInfo = projectInfo;
        this.milestone = projectMilestone;
        this.date = localDate2;
        this.clock = clockProvider;
        this.formatter = timeFormatter;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int updateChangedFlags = U.d_2.h0(1);
        int updateChangedFlags2 = U.d_2.h0(this.changed);
        La.x_2 timeFormatter = this.formatter;
        g0.o_2 modifier = this.modifier;
        Priority2 priority2 = this.priority;
        La.m timestamp = this.firstTime;
        La.m timestamp2 = this.secondTime;
        boolean z = this.enabled;
        User user = this.user;
        Estimate estimate = this.estimate;
        IssueRowLabelsInfo issueRowLabelsInfo = this.labelsInfo;
        Cycle cycle = this.cycle;
        ProjectInfo projectInfo = this.projectInfo;
        ProjectMilestone projectMilestone = this.milestone;
        La.p_2 localDate2 = this.date;
        La.a_2 clockProvider = this.clock;
        // The arguments must follow propertiesRow's parameter order, with composer and the two
        // flag words last.
        IssueItemUi.propertiesRow(priority2, timestamp, timestamp2, z, user, estimate, issueRowLabelsInfo, cycle, projectInfo, projectMilestone, localDate2, clockProvider, timeFormatter, modifier, composer, updateChangedFlags, updateChangedFlags2);
        return S9.z_2.a;
    }
}
