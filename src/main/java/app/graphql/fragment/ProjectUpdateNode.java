/*
 * Value type with final fields pairing a __typename string with a ProjectUpdateFragment, compared
 * over both fields.
 */
package app.graphql.fragment;

public final class ProjectUpdateNode {
    public final String __typename;
    public final ProjectUpdateFragment projectUpdateFragment;

    public ProjectUpdateNode(String str, ProjectUpdateFragment projectUpdateFragment) {
        this.__typename = str;
        this.projectUpdateFragment = projectUpdateFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateNode)) {
            return false;
        }
        ProjectUpdateNode projectUpdateNode = (ProjectUpdateNode) obj;
        if (!ha.k_2.a(this.__typename, projectUpdateNode.__typename)) {
            return false;
        }
        if (!ha.k_2.a(this.projectUpdateFragment, projectUpdateNode.projectUpdateFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is fragment + 31 × typename. For example, a typename hash of 3 and a fragment
        // hash of 4 give 3 × 31 + 4 = 97. Both fields must be non-null here.
        return this.projectUpdateFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        // The text label is Node, not the class name.
        return "Node(__typename=" + this.__typename + ", projectUpdateFragment=" + this.projectUpdateFragment + ")";
    }
}
