/*
 * Pairs a GraphQL __typename string with an IssueRelationFragment and gives the pair value
 * equality, hashing and a readable string.
 */
package app.graphql.fragment;

import lang.Intrinsics;

public final class IssueNode {
    public final String typename;
    public final app.graphql.fragment.IssueRelationFragment issueRelationFragment;

    public IssueNode(String str, app.graphql.fragment.IssueRelationFragment issueRelationFragment) {
        this.typename = str;
        this.issueRelationFragment = issueRelationFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueNode)) {
            return false;
        }
        IssueNode issueNode = (IssueNode) obj;
        return Intrinsics.areEqual(this.typename, issueNode.typename) && Intrinsics.areEqual(this.issueRelationFragment, issueNode.issueRelationFragment);
    }

    public final int hashCode() {
        // The hash is typename's hash times 31 plus the fragment's hash, so both fields must be
        // non-null when hashing.
        return this.issueRelationFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is Node, not IssueNode, with the typename shown under the key
        // __typename.
        return "Node(__typename=" + this.typename + ", issueRelationFragment=" + this.issueRelationFragment + ")";
    }
}
