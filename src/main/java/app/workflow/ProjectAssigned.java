/*
 * Event value that carries one Project; equality and hashing depend on that project alone.
 */
package app.workflow;

import app.model.Project;

public final class ProjectAssigned implements ActionEvent {
    public final Project project;

    public ProjectAssigned(Project project) {
        // The project is handed to ha.k_2.e under the name "project" before it is stored.
        ha.k_2.e("project", project);
        this.project = project;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectAssigned)) {
            return false;
        }
        ProjectAssigned assigned = (ProjectAssigned) o;
        // Two events are equal when ha.k_2.a accepts their projects, matching hashCode, which uses
        // only project.hashCode().
        if (!ha.k_2.a(project, assigned.project)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return project.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Assign", not the class name.
        return "Assign(project=" + project + ")";
    }
}
