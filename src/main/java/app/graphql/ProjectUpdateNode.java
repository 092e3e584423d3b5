/*
 * Holds one project update node as its __typename and a ProjectUpdateDetails fragment. Equality
 * compares both through ha.k_2.a, and hashing combines the same two fields.
 */
package app.graphql;

import app.graphql.fragment.ProjectUpdateDetails;

public final class ProjectUpdateNode {

    public final String __typename;

    public final ProjectUpdateDetails projectUpdateDetailsFragment;

    public ProjectUpdateNode(String __typename, ProjectUpdateDetails projectUpdateDetailsFragment) {
        this.__typename = __typename;
        this.projectUpdateDetailsFragment = projectUpdateDetailsFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProjectUpdateNode)) {
            return false;
        } else {
            ProjectUpdateNode that = (ProjectUpdateNode)other;
            if (!ha.k_2.a(this.__typename, that.__typename)) {
                return false;
            } else if (!ha.k_2.a(this.projectUpdateDetailsFragment, that.projectUpdateDetailsFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Gives 31 * __typename hash + fragment hash; hashes 5 and 6 give 161. Neither field is
        // checked in the constructor, so a null one throws NullPointerException here.
        int result = this.__typename.hashCode() * 31;

        result += this.projectUpdateDetailsFragment.hashCode();
        return result;
    }

    public String toString() {
        // Printed with the label Node rather than the class name.
        return "Node(__typename=" + this.__typename + ", projectUpdateDetailsFragment=" + this.projectUpdateDetailsFragment + ")";
    }
}
