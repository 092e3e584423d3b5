/*
 * Pairs a __typename with a ProjectStatusFragment, compared on both fields and printed as
 * Status(...).
 */
package app.graphql.fragment;

public final class Status2 {
    public final String typename;
    public final ProjectStatusFragment projectStatusFragment;

    public Status2(String typename, ProjectStatusFragment projectStatusFragment) {
        this.typename = typename;
        this.projectStatusFragment = projectStatusFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status2)) {
            return false;
        }
        Status2 status2 = (Status2) obj;
        return ha.k_2.a(this.typename, status2.typename) && ha.k_2.a(this.projectStatusFragment, status2.projectStatusFragment);
    }

    public final int hashCode() {
        // Both fields must be non-null; a typename hash of 3 and a fragment hash of 4 give 3 * 31
        // + 4 = 97.
        return this.projectStatusFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Status(__typename=" + this.typename + ", projectStatusFragment=" + this.projectStatusFragment + ")";
    }
}
