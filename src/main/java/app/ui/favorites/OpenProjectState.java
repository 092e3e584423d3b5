/*
 * Event that carries the Project to open, with equality and hashing taken from that project.
 */
package app.ui.favorites;

import app.model.Project;
import ha.Intrinsics;

public final class OpenProjectState implements FavoritesEvent {

    public final Project project;

    public OpenProjectState(Project project) {
        this.project = project;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProjectState)) {
            return false;
        }
        return Intrinsics.a(this.project, ((OpenProjectState) obj).project);
    }

    /**
     * Dereferences project directly, so an instance built with null throws here even though equals
     * accepts it.
     */
    public final int hashCode() {
        return this.project.hashCode();
    }

    public final String toString() {
        return "OpenProject(project=" + this.project + ")";
    }
}
