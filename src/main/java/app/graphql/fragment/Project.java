/*
 * Pairs a __typename string with a ProjectSummary, stored in the field projectLike, and gives the
 * pair value equality, hashing, and a Project(...) toString.
 */
package app.graphql.fragment;

import ha.k_2;

public final class Project {
    public final ProjectSummary projectLike;
    public final String typename;

    public Project(String str, ProjectSummary projectSummary) {
        this.typename = str;
        this.projectLike = projectSummary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project)) {
            return false;
        }
        Project project = (Project) obj;
        if (!k_2.a(this.typename, project.typename)) {
            return false;
        }
        if (!k_2.a(this.projectLike, project.projectLike)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × typename hash + projectLike hash, so hashes 2 and 3 give 65. Both
        // fields must be non-null.
        return this.projectLike.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Project(__typename=" + this.typename + ", projectLike=" + this.projectLike + ")";
    }
}
