/*
 * Top-level data object wrapping one ProjectUpdateData2 result. equals compares that result
 * null-safely, and toString prints it under the label Data.
 */
package app.graphql;

import app.apollo.Api;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectUpdateData implements Api.Data {
    public final ProjectUpdateData2 projectUpdate;

    public ProjectUpdateData(ProjectUpdateData2 projectUpdate) {
        this.projectUpdate = projectUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateData)) {
            return false;
        }
        ProjectUpdateData projectUpdateData = (ProjectUpdateData) obj;
        if (!Intrinsics.areEqual(this.projectUpdate, projectUpdateData.projectUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from projectUpdate.comments only, so projectUpdate and its comments
        // field must be non-null. equals, by contrast, compares the whole projectUpdate value.
        return this.projectUpdate.comments.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(projectUpdate=" + this.projectUpdate + ")";
    }
}
