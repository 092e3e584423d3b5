/*
 * Pairs a __typename string with a ProjectSummary in the same shape as Project, and even prints as
 * Project(...). equals only accepts another ProjectLink, however.
 */
package app.graphql.fragment;

import ha.k_2;

public final class ProjectLink {
    public final ProjectSummary projectLike;
    public final String typename;

    public ProjectLink(String str, ProjectSummary projectSummary) {
        this.typename = str;
        this.projectLike = projectSummary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectLink)) {
            return false;
        }
        ProjectLink projectLink = (ProjectLink) obj;
        if (!k_2.a(this.typename, projectLink.typename)) {
            return false;
        }
        if (!k_2.a(this.projectLike, projectLink.projectLike)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × typename hash + projectLike hash, so hashes 1 and 2 give 33. Both
        // fields must be non-null.
        return this.projectLike.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Project(__typename=" + this.typename + ", projectLike=" + this.projectLike + ")";
    }
}
