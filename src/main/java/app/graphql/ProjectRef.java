/*
 * Refers to a project by id only; the id passes a not-null check at construction and is the sole
 * basis for equality, hashing and the Project(id=...) text.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class ProjectRef {
    public final String id;

    public ProjectRef(String id) {
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectRef)) {
            return false;
        }
        ProjectRef other = (ProjectRef) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on the constructor's not-null check on id, because id is dereferenced here.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Project(id="), id, ")");
    }
}
