/*
 * Pairs a __typename string with a SlimIssueFragment as a value object whose string form is
 * labelled Parent.
 */
package app.graphql.fragment;

public final class ParentIssue2 {
    public final SlimIssueFragment slimIssueFragment;
    public final String typename;

    public ParentIssue2(String typename, SlimIssueFragment slimIssueFragment) {
        this.typename = typename;
        this.slimIssueFragment = slimIssueFragment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParentIssue2)) {
            return false;
        }
        ParentIssue2 parentIssue2 = (ParentIssue2) o;
        return ha.k_2.a(this.typename, parentIssue2.typename) && ha.k_2.a(this.slimIssueFragment, parentIssue2.slimIssueFragment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced and must be non-null; a typename hash of 1 and a fragment
        // hash of 4 give 4 + 1 * 31 = 35.
        return this.slimIssueFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Parent(__typename=" + this.typename + ", slimIssueFragment=" + this.slimIssueFragment + ")";
    }
}
