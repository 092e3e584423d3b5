package app.workflow;

import app.graph.NotificationList;
import app.model.Project;

/**
 * The project picker's screen state: the search text, the label shown above the list, the
 * issue's current project when it matches the search, the team's projects page by page, and the
 * sink for its events (ActionEvent: IdName, ProjectAssigned, IdOnly, CycleNodeWithTeam).
 */
public final class ProjectPickerState implements F9.b_2 {
    public final String query;
    public final String label;
    public final Project project;
    public final NotificationList projects;
    public final ga.d_2 eventSink;

    public ProjectPickerState(String query, String label, Project project, NotificationList projects, ga.d_2 eventSink) {
        ha.k_2.e("query", query);
        ha.k_2.e("projects", projects);
        ha.k_2.e("eventSink", eventSink);
        this.query = query;
        this.label = label;
        this.project = project;
        this.projects = projects;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectPickerState)) {
            return false;
        }
        ProjectPickerState state = (ProjectPickerState) other;
        return ha.k_2.a(this.query, state.query) && ha.k_2.a(this.label, state.label) && ha.k_2.a(this.project, state.project)
                && ha.k_2.a(this.projects, state.projects) && ha.k_2.a(this.eventSink, state.eventSink);
    }

    @Override
    public final int hashCode() {
        int hash = this.query.hashCode() * 31;
        hash = (hash + (this.label == null ? 0 : this.label.hashCode())) * 31;
        hash = (hash + (this.project == null ? 0 : this.project.hashCode())) * 31;
        hash = (hash + this.projects.hashCode()) * 31;
        return hash + this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectPickerState(query=" + this.query + ", label=" + this.label + ", project=" + this.project + ", projects=" + this.projects + ", eventSink=" + this.eventSink + ")";
    }
}
