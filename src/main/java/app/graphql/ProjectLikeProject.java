/*
 * Holds a project as its __typename and a ProjectSummary stored under the name projectLike,
 * comparing and hashing both fields.
 */
package app.graphql;

import app.graphql.fragment.ProjectSummary;

public final class ProjectLikeProject {

    public final String __typename;

    public final ProjectSummary projectLike;

    public ProjectLikeProject(String __typename, ProjectSummary projectLike) {
        this.__typename = __typename;
        this.projectLike = projectLike;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProjectLikeProject)) {
            return false;
        } else {
            ProjectLikeProject that = (ProjectLikeProject)other;
            if (!ha.k_2.a(this.__typename, that.__typename)) {
                return false;
            } else if (!ha.k_2.a(this.projectLike, that.projectLike)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Gives 31 * __typename hash + projectLike hash; hashes 3 and 4 give 97. Neither field is
        // checked in the constructor, so a null one throws NullPointerException here.
        int result = this.__typename.hashCode() * 31;

        result += this.projectLike.hashCode();
        return result;
    }

    public String toString() {
        // Printed under the label Project, with the summary shown as projectLike.
        return "Project(__typename=" + this.__typename + ", projectLike=" + this.projectLike + ")";
    }
}
