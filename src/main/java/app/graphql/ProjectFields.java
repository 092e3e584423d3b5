/*
 * Pairs the __typename of a project object with its ProjectFragment data. Both fields decide
 * equality and hashing, and toString prints the object under the label Project.
 */
package app.graphql;

import app.graphql.fragment.ProjectFragment;

public final class ProjectFields {
    public final ProjectFragment projectFragment;
    public final String typeName;

    public ProjectFields(String str, ProjectFragment projectFragment) {
        this.typeName = str;
        this.projectFragment = projectFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectFields)) {
            return false;
        }
        ProjectFields projectFields = (ProjectFields) obj;
        return ha.k_2.a(this.typeName, projectFields.typeName) && ha.k_2.a(this.projectFragment, projectFields.projectFragment);
    }

    public final int hashCode() {
        // Computed as typeName hash times 31 plus the fragment hash. A null in either field throws
        // NullPointerException.
        return this.projectFragment.hashCode() + (this.typeName.hashCode() * 31);
    }

    public final String toString() {
        return "Project(__typename=" + this.typeName + ", projectFragment=" + this.projectFragment + ')';
    }
}
