/*
 * Event wrapping one Project. Equality compares the projects through ha.k_2.a, and the hash is the
 * project's own hashCode.
 */
package app.ui.favorites2;

import app.model.Project;

public final class OpenProjectAction implements ProjectListEvent {
    public final Project project;

    public OpenProjectAction(Project project) {
        this.project = project;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenProjectAction)) {
            return false;
        }
        if (!ha.k_2.a(this.project, ((OpenProjectAction)object).project)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Dereferences project directly, so hashing needs a non-null project.
        return this.project.hashCode();
    }

    public String toString() {
        return "OpenProject(project=" + this.project + ")";
    }
}
