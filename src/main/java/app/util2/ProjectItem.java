/*
 * Wraps a possibly null Project as a ListItem entry whose equality and hash depend only on that
 * project.
 */
package app.util2;

import app.model.Project;
import ha.k_2;

public final class ProjectItem implements ListItem {
    public final Project project;

    public ProjectItem(Project project) {
        this.project = project;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ProjectItem) && k_2.a(this.project, ((ProjectItem) obj).project);
        }
        return true;
    }

    /**
     * A null project hashes to 0; otherwise the hash is the project's own.
     */
    public final int hashCode() {
        Project project = this.project;
        if (project == null) {
            return 0;
        }
        return project.hashCode();
    }

    public final String toString() {
        return "Project(project=" + this.project + ")";
    }
}
