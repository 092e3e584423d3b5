/*
 * Immutable pair of a __typename string and an IssueRelationMember fragment, with value equality
 * over both fields and a toString that labels itself Issue.
 */
package app.graphql.fragment;

public final class IssueRef2 {
    public final IssueRelationMember issueRelationMemberFragment;
    public final String typename;

    public IssueRef2(String typename, IssueRelationMember issueRelationMemberFragment) {
        // The constructor passes typename to ha.k_2.e under the label __typename before storing
        // it, and stores the fragment as given.
        ha.k_2.e("__typename", typename);
        this.typename = typename;
        this.issueRelationMemberFragment = issueRelationMemberFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueRef2)) {
            return false;
        }
        IssueRef2 issueRef2 = (IssueRef2) obj;
        if (ha.k_2.a(this.typename, issueRef2.typename) && ha.k_2.a(issueRelationMemberFragment, issueRef2.issueRelationMemberFragment)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is typename hash times 31 plus fragment hash, so a null fragment would fail here.
     */
    public final int hashCode() {
        return issueRelationMemberFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Issue(__typename=" + this.typename + ", issueRelationMemberFragment=" + issueRelationMemberFragment + ")";
    }
}
