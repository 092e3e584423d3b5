/*
 * Holds the outcome of an issue unsubscribe: a success flag and an IssueSubscribers2 value that
 * may be null. Both are used in equality and hashing.
 */
package app.graphql;

public final class IssueUnsubscribe {
    public final boolean success;

    public final IssueSubscribers2 issue;

    public IssueUnsubscribe(final boolean success, final IssueSubscribers2 issue) {
        super();
        this.success = success;
        this.issue = issue;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueUnsubscribe)) {
            return false;
        }
        IssueUnsubscribe issueUnsubscribe = (IssueUnsubscribe)o;
        return this.success == issueUnsubscribe.success && ha.k_2.a(this.issue, issueUnsubscribe.issue);
    }

    @Override
    public int hashCode() {
        int n = Boolean.hashCode(this.success) * 31;
        IssueSubscribers2 issue = this.issue;
        // A null issue counts as 0, so success true with no issue hashes to 1231 × 31 = 38161.
        return n + ((issue == null) ? 0 : issue.hashCode());
    }

    @Override
    public String toString() {
        return "IssueUnsubscribe(success=" + this.success + ", issue=" + this.issue + ")";
    }
}
