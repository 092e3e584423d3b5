package app.issuelist;

import app.model.Project;
import app.model.ProjectMilestone;
import app.model.SlimIssue;
import app.util2.IssueItemUi;
import app.util2.IssueRowLabelsInfo;
import app.util2.IssueRowProperties;
import app.util2.ProjectInfo;

/**
 * An issue list's row (IssueListLambda 0): like IssueItemUi.issueRow, but the milestone comes from
 * the list row rather than from the issue. The model is rebuilt whenever issue, labels or milestone
 * change; null clock and time zone fall back to the system ones.
 */
public final class IssueListRows {
    private IssueListRows() {
    }

    public static final void showIssueRow(SlimIssue issue, IssueRowLabelsInfo labels, ProjectMilestone milestone, IssueDisplaySettings settings,
            ga.a_2 onClick, g0.o_2 modifier, La.a_2 clock, La.x_2 timeZone, U.q_2 composer, int changed) {
        composer.V(-1529617344);
        // A row whose item isn't there (a placeholder) gets a null issue: it draws nothing.
        if (issue == null) {
            composer.q(false);
            return;
        }
        boolean invalid = composer.f(issue) | composer.f(labels) | composer.f(milestone);
        Object cached = composer.K();
        if (invalid || cached == U.m.a) {
            Project project = issue.project;
            ProjectInfo projectModel = project != null ? new ProjectInfo(project.name, project.icon, project.color) : null;
            cached = new IssueRowProperties(issue.title, issue.identifier, issue.priority, issue.state, issue.assignee, labels,
                    issue.slaBreachesAt, issue.completedAt, issue.estimate, issue.cycle, projectModel, milestone, issue.dueDate);
            composer.f0(cached);
        }
        IssueRowProperties model = (IssueRowProperties) cached;
        composer.q(false);
        IssueItemUi.issueCard(model, settings, onClick, clock != null ? clock : La.a_2.a, timeZone != null ? timeZone : La.w_2.a(),
                modifier, composer, 0);
    }
}
