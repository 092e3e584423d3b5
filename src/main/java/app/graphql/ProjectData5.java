/*
 * Top-level data object wrapping one ProjectData6 project result. equals compares that project
 * null-safely, and toString prints it under the label Data.
 */
package app.graphql;

import app.apollo.Api;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectData5 implements Api.Data {
    public final ProjectData6 project;

    public ProjectData5(ProjectData6 project) {
        this.project = project;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectData5)) {
            return false;
        }
        ProjectData5 projectData5 = (ProjectData5) obj;
        if (!Intrinsics.areEqual(this.project, projectData5.project)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from project.documents alone, so both project and its documents field
        // must be non-null. equals, by contrast, compares whole project values.
        return this.project.documents.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(project=" + this.project + ")";
    }
}
