/*
 * Pairs a __typename string with an IssueRelationFragment as a value object, with equality and
 * hashing over both fields.
 */
package app.graphql.fragment;

public final class IssueRelationNode {
    public final IssueRelationFragment issueRelationFragment;
    public final String typename;

    public IssueRelationNode(String typename, IssueRelationFragment issueRelationFragment) {
        this.typename = typename;
        this.issueRelationFragment = issueRelationFragment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueRelationNode)) {
            return false;
        }
        IssueRelationNode issueRelationNode = (IssueRelationNode) o;
        return ha.k_2.a(this.typename, issueRelationNode.typename) && ha.k_2.a(this.issueRelationFragment, issueRelationNode.issueRelationFragment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing; a typename hash of 3
        // and a fragment hash of 10 give 10 + 3 * 31 = 103.
        return this.issueRelationFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The string is labelled Node1 rather than with the class name.
        return "Node1(__typename=" + this.typename + ", issueRelationFragment=" + this.issueRelationFragment + ")";
    }
}
