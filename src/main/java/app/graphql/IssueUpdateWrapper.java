/*
 * Wraps one IssueWithCycle that may be null, and prints it as IssueUpdate(issue=...). Equality is
 * decided by the wrapped issue.
 */
package app.graphql;

public final class IssueUpdateWrapper {
    public final IssueWithCycle issue;

    public IssueUpdateWrapper(IssueWithCycle issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdateWrapper)) {
            return false;
        }
        return ha.k_2.a(this.issue, ((IssueUpdateWrapper) obj).issue);
    }

    @Override
    public final int hashCode() {
        IssueWithCycle issueWithCycle = this.issue;
        // A null issue hashes to 0 instead of failing, so wrappers around null all share the hash
        // 0.
        return issueWithCycle == null ? 0 : issueWithCycle.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueUpdate(issue=" + this.issue + ")";
    }
}
