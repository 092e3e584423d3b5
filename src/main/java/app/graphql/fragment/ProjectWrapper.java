/*
 * Pairs a GraphQL __typename string with a ProjectFragment, with equals comparing both and
 * hashCode combining both.
 */
package app.graphql.fragment;

import ha.k_2;

public final class ProjectWrapper {
    public final String typename;
    public final ProjectFragment projectFragment;

    public ProjectWrapper(String str, ProjectFragment projectFragment2) {
        this.typename = str;
        this.projectFragment = projectFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectWrapper)) {
            return false;
        }
        ProjectWrapper projectWrapper = (ProjectWrapper) obj;
        return k_2.a(this.typename, projectWrapper.typename) && k_2.a(this.projectFragment, projectWrapper.projectFragment);
    }

    public final int hashCode() {
        // Computed as projectFragment.hashCode() + typename.hashCode()*31, and both fields must be
        // non-null.
        return this.projectFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is Project(...).
        return "Project(__typename=" + this.typename + ", projectFragment=" + this.projectFragment + ")";
    }
}
