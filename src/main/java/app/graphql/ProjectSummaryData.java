/*
 * Wraps a project with its updates as a single-field data object, printed in the generic Data(...)
 * form.
 */
package app.graphql;

public final class ProjectSummaryData implements S5.X_2 {
    public final ProjectWithUpdates project;

    public ProjectSummaryData(ProjectWithUpdates projectWithUpdates) {
        this.project = projectWithUpdates;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProjectSummaryData) && ha.k_2.a(this.project, ((ProjectSummaryData) obj).project);
    }

    public int hashCode() {
        // The hash comes from the project's projectUpdates field only, while equals compares the
        // whole project.
        return this.project.projectUpdates.hashCode();
    }

    public String toString() {
        return "Data(project=" + this.project + ")";
    }
}
