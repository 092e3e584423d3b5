/*
 * Pairs a GraphQL __typename string with the issue-history fragment read for the same node,
 * keeping both the concrete type name and its fields together. equals requires both parts to
 * match, compared null-safely. toString prints them under the label Node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.fragment.IssueHistoryFragment;

public final class IssueHistoryNode {
    public final IssueHistoryFragment issueHistoryFragment;
    public final String typename;

    public IssueHistoryNode(String typename, IssueHistoryFragment issueHistoryFragment) {
        this.typename = typename;
        this.issueHistoryFragment = issueHistoryFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueHistoryNode)) {
            return false;
        }
        IssueHistoryNode issueHistoryNode = (IssueHistoryNode) obj;
        if (!Intrinsics.areEqual(this.typename, issueHistoryNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueHistoryFragment, issueHistoryNode.issueHistoryFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as typename's hash times 31, plus the fragment's hash. For
        // example, hashes 2 and 5 give 5 + 2*31 = 67. Both fields must be non-null here.
        return this.issueHistoryFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", issueHistoryFragment=" + this.issueHistoryFragment + ")";
    }
}
