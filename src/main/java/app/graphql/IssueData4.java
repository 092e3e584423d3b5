/*
 * Carries an IssueSubscribers value as the issue field of a result, with value equality and a
 * Data(issue=...) string form.
 */
package app.graphql;

public final class IssueData4 implements S5.X_2 {
    public final IssueSubscribers issue;

    public IssueData4(IssueSubscribers issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueData4)) {
            return false;
        }
        if (!ha.k_2.a(this.issue, ((IssueData4) obj).issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing reads issue directly, so it must be non-null whenever an instance is hashed or
        // stored in a hash-based collection.
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(issue=");
        sb.append(this.issue);
        sb.append(')');
        return sb.toString();
    }
}
