/*
 * Response data holding one project's fields. Equality uses Checks.areEqual, and the hash is the
 * project's own hash.
 */
package app.graphql;

import app.api.Data;
import app.lang.Checks;

public final class ProjectData2 implements Data {
    public final ProjectFields project;

    public ProjectData2(ProjectFields projectFields) {
        this.project = projectFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectData2)) {
            return false;
        }
        return Checks.areEqual(this.project, ((ProjectData2) obj).project);
    }

    @Override
    public int hashCode() {
        // project must be non-null for hashing, since its hashCode is called directly.
        return this.project.hashCode();
    }

    @Override
    public String toString() {
        return "Data(project=" + this.project + ")";
    }
}
