/*
 * Pairs an issue's __typename with its IssueFragment; two instances are equal only when both the
 * typename and the fragment match.
 */
package app.graphql;

import app.graphql.fragment.IssueFragment;

public final class Issue4 {
    public final String typename;
    public final IssueFragment issueFragment;

    public Issue4(String typename, IssueFragment issueFragment2) {
        this.typename = typename;
        this.issueFragment = issueFragment2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Issue4)) return false;
        Issue4 issue = (Issue4) other;
        String otherTypename = issue.typename;
        return ha.k_2.a((Object) this.typename, (Object) otherTypename) && ha.k_2.a(this.issueFragment, issue.issueFragment);
    }

    public final int hashCode() {
        // typename's hash times 31 plus the fragment's hash, e.g. "a" with a fragment hashing to 2
        // gives 3007+2 = 3009; both fields must be non-null.
        return this.issueFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Issue(__typename=" + this.typename + ", issueFragment=" + this.issueFragment + ")";
    }
}
