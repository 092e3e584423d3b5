/*
 * Value with final fields pairing a __typename string with a ProjectFragment, with field-wise
 * equality, a hash over both and a toString labelled Project.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class Project5 {
    public final String typename;
    public final ProjectFragment projectFragment;

    public Project5(String typename, ProjectFragment projectFragment) {
        this.typename = typename;
        this.projectFragment = projectFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project5)) {
            return false;
        }
        Project5 project5 = (Project5) other;
        return Intrinsics.a(this.typename, project5.typename) &&
               Intrinsics.a(this.projectFragment, project5.projectFragment);
    }

    public int hashCode() {
        // Neither field may be null here; for typename hash 3 and fragment hash 7 the result is 7
        // + 93 = 100.
        return this.projectFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Project(__typename=" + this.typename + ", projectFragment=" + this.projectFragment + ")";
    }
}
