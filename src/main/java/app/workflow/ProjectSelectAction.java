package app.workflow;

import app.model.Project;

/**
 * Click on a project row of the project picker (kind 0: the selected row, kind 1: a row of the
 * list): assigns that project by sending ProjectAssigned to the picker's event sink.
 */
public final class ProjectSelectAction implements ga.a_2 {
    public final ProjectPickerState state;
    public final Project project;
    public final int kind;

    public ProjectSelectAction(ProjectPickerState state, Project project, int kind) {
        this.state = state;
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.state.eventSink.b(new ProjectAssigned(this.project));
        return S9.z_2.a;
    }
}
