/*
 * Immutable node pairing a __typename with its parsed ProjectStatusFragment; equality needs both
 * parts to match.
 */
package app.graphql;

import app.graphql.fragment.ProjectStatusFragment;

public final class ProjectStatusNode {
    public final String typename;
    public final ProjectStatusFragment projectStatusFragment;

    public ProjectStatusNode(String typename, ProjectStatusFragment projectStatusFragment) {
        this.typename = typename;
        this.projectStatusFragment = projectStatusFragment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectStatusNode)) {
            return false;
        }
        ProjectStatusNode projectStatusNode = (ProjectStatusNode) obj;
        // Compares typename first and checks the fragment only when the typenames match.
        return ha.k_2.a(this.typename, projectStatusNode.typename) && ha.k_2.a(this.projectStatusFragment, projectStatusNode.projectStatusFragment);
    }

    public int hashCode() {
        // Gives 31 times the typename hash plus the fragment hash; both fields must be non-null.
        return this.projectStatusFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Printed as "ProjectStatus(...)", the name of the field holding this node in
        // ProjectStatusData.
        return "ProjectStatus(__typename=" + this.typename + ", projectStatusFragment=" + this.projectStatusFragment + ")";
    }
}
