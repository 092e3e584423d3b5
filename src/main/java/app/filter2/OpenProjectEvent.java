package app.filter2;

import app.model.Project;
import checks.Intrinsics;

/**
 * Event emitted when a row of the team's projects page is tapped: opens that project's screen.
 * Null is rejected.
 */
public final class OpenProjectEvent extends app.data.OneValue {
    public final Project project;

    public OpenProjectEvent(Project project) {
        super("OpenProject", "project", project);
        Intrinsics.checkNotNullParameter("project", project);
        this.project = project;
    }
}
