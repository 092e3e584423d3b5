/*
 * Holds one sub-issue node: its __typename, an optional sort order among sub-issues, and its
 * SlimIssueFragment data. All three fields take part in equals and hashCode.
 */
package app.graphql;

import app.graphql.fragment.SlimIssueFragment;

public final class SubIssueNode {
    public final SlimIssueFragment slimIssueFragment;
    /**
     * May be null, and both hashCode and equals allow for that.
     */
    public final Double subIssueSortOrder;
    public final String typeName;

    public SubIssueNode(String str, Double d, SlimIssueFragment slimIssueFragment) {
        this.typeName = str;
        this.subIssueSortOrder = d;
        this.slimIssueFragment = slimIssueFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubIssueNode)) {
            return false;
        }
        SubIssueNode subIssueNode = (SubIssueNode) obj;
        return ha.k_2.a(this.typeName, subIssueNode.typeName) && ha.k_2.a(this.subIssueSortOrder, subIssueNode.subIssueSortOrder) && ha.k_2.a(this.slimIssueFragment, subIssueNode.slimIssueFragment);
    }

    public final int hashCode() {
        int iHashCode = this.typeName.hashCode() * 31;
        Double d = this.subIssueSortOrder;
        // A null subIssueSortOrder adds 0, so the result becomes (typeName hash * 31) * 31 +
        // fragment hash. typeName and slimIssueFragment must be non-null.
        return this.slimIssueFragment.hashCode() + ((iHashCode + (d == null ? 0 : d.hashCode())) * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typeName + ", subIssueSortOrder=" + this.subIssueSortOrder + ", slimIssueFragment=" + this.slimIssueFragment + ')';
    }
}
