/*
 * Pairs a __typename with a ProjectFragment and prints them as Node(...). Equality and hashing
 * cover both fields.
 */
package app.graphql;

import app.graphql.fragment.ProjectFragment;

public final class ProjectStatusNode2 {
    public final ProjectFragment projectFragment;
    public final String typename;

    public ProjectStatusNode2(String typename, ProjectFragment projectFragment) {
        this.typename = typename;
        this.projectFragment = projectFragment;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProjectStatusNode2) {
                ProjectStatusNode2 other = (ProjectStatusNode2) obj;
                if (ha.k_2.a(this.typename, other.typename) && ha.k_2.a(this.projectFragment, other.projectFragment)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives 31 times the typename hash plus the fragment hash, so both fields must be
        // non-null.
        return this.projectFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", projectFragment=" + this.projectFragment + ")";
    }
}
