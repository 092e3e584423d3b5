/*
 * Pairs a __typename string with a ProjectFragment, compared field by field and printed as
 * "Node(__typename=..., projectFragment=...)".
 */
package app.graphql;

import app.graphql.fragment.ProjectFragment;

public final class ProjectNode {
    public final String typename;
    public final ProjectFragment projectFragment;

    public ProjectNode(String str, ProjectFragment projectFragment) {
        this.typename = str;
        this.projectFragment = projectFragment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectNode)) {
            return false;
        }
        ProjectNode projectNode = (ProjectNode) obj;
        return ha.k_2.a(this.typename, projectNode.typename) && ha.k_2.a(this.projectFragment, projectNode.projectFragment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // If typename hashes to 1 and the fragment to 4, the result is 1 * 31 + 4 = 35. Both
        // fields must be non-null.
        return this.projectFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Node(__typename=" + this.typename + ", projectFragment=" + this.projectFragment + ")";
    }
}
