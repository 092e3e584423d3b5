/*
 * Holds an issue reference, made of a required id and an optional ProjectRef, with equality over
 * both fields.
 */
package app.graphql;

import app.runtime.Checks;

public final class Issue2 {
    public final String id;
    public final ProjectRef project;

    public Issue2(String id, ProjectRef project) {
        // Only id is null-checked, and it is checked before assignment, so project may be null.
        Checks.checkNotNull("id", id);
        this.id = id;
        this.project = project;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Issue2)) {
            return false;
        }

        Issue2 that = (Issue2) other;
         if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }

         if (!Checks.areEqual(this.project, that.project)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        ProjectRef project = this.project;
        // Only the project's id feeds the hash, and a null project adds 0. With an id hash of 5
        // and no project, the result is 5 * 31 + 0 = 155.
        result = 31 * result + (project == null ? 0 : project.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Issue(id=" + this.id + ", project=" + this.project + ")";
    }
}
