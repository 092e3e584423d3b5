/*
 * Pairs a __typename string with an issue-history fragment and gives value equality, hashing and a
 * text form over both.
 */
package app.graphql;

import app.graphql.fragment.IssueHistoryFragment;
import app.runtime.Intrinsics;

public final class IssueHistoryUpdated {
    public final IssueHistoryFragment issueHistoryFragment;
    public final String typename;

    /**
     * Neither argument is null-checked here, but hashCode later dereferences both, so callers
     * should pass non-null values.
     */
    public IssueHistoryUpdated(String str, IssueHistoryFragment issueHistoryFragment) {
        this.typename = str;
        this.issueHistoryFragment = issueHistoryFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueHistoryUpdated)) {
            return false;
        }
        IssueHistoryUpdated issueHistoryUpdated = (IssueHistoryUpdated) obj;
        // Typename is compared first, then the fragment, each with a null-tolerant check.
        if (!Intrinsics.areEqual(this.typename, issueHistoryUpdated.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueHistoryFragment, issueHistoryUpdated.issueHistoryFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Typename hash times 31 plus the fragment hash: typename hash 2 and fragment hash 7 give
        // 69.
        return this.issueHistoryFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IssueHistoryUpdated(__typename=" + this.typename + ", issueHistoryFragment=" + this.issueHistoryFragment + ')';
    }
}
