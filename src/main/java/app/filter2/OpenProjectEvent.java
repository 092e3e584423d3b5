package app.filter2;

import app.model.Project;
import checks.Intrinsics;

/**
 * Event emitted when a row of the team's projects page is tapped: opens that project's screen.
 * Null is rejected.
 */
public final class OpenProjectEvent {
    public final Project project;

    public OpenProjectEvent(Project project) {
        Intrinsics.checkNotNullParameter("project", project);
        this.project = project;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProjectEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.project, ((OpenProjectEvent) obj).project);
    }

    @Override
    public final int hashCode() {
        return this.project.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenProject(project=" + this.project + ")";
    }
}
