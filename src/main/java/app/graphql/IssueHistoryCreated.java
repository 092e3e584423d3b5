/*
 * Holds an issue-history result, its __typename and the IssueHistoryFragment read for it, and
 * compares and hashes both.
 */
package app.graphql;

import app.graphql.fragment.IssueHistoryFragment;

public final class IssueHistoryCreated {

    public final String typename;

    public final IssueHistoryFragment issueHistoryFragment;

    public IssueHistoryCreated(String typename, IssueHistoryFragment issueHistoryFragment) {
        this.typename = typename;
        this.issueHistoryFragment = issueHistoryFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueHistoryCreated)) {
            return false;
        }
        IssueHistoryCreated other = (IssueHistoryCreated) obj;
        String typeNameObj = other.typename;
        // Two results are equal only when both the typename and the fragment match.
        if (!ha.k_2.a(this.typename, typeNameObj)) {
            return false;
        }
        if (!ha.k_2.a(this.issueHistoryFragment, other.issueHistoryFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For a typename hash h and a fragment hash f the result is 31*h + f, wrapping on int
        // overflow; both fields must be non-null.
        return this.issueHistoryFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The label reads IssueHistoryCreated, so log output matches the class name.
        return "IssueHistoryCreated(__typename=" + this.typename + ", issueHistoryFragment=" + this.issueHistoryFragment + ")";
    }
}
