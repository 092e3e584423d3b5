/*
 * Pairs a GraphQL __typename string with its IssueFragment, and both fields take part in equals,
 * hashCode and toString.
 */
package app.graphql;

import app.graphql.fragment.IssueFragment;

public final class Issue6 {
    public final String typename;
    public final IssueFragment issueFragment;

    public Issue6(String str, IssueFragment issueFragment) {
        this.typename = str;
        this.issueFragment = issueFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Issue6)) {
            return false;
        }
        Issue6 issue = (Issue6) obj;
        String str = issue.typename;
        return ha.k_2.a(this.typename, str) && ha.k_2.a(this.issueFragment, issue.issueFragment);
    }

    public final int hashCode() {
        // Uses the standard 31-based mix: a typename hash of 2 and a fragment hash of 5 give 5 + 2
        // * 31 = 67.
        return this.issueFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Issue(__typename=" + this.typename + ", issueFragment=" + this.issueFragment + ")";
    }
}
