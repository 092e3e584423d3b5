/*
 * An immutable event carrying one Issue3. equals, hashCode and toString depend only on that issue,
 * so two events built from equal issues are interchangeable.
 */
package app.issuelist;

import app.model.Issue3;

public final class IssueCreated {
    public final Issue3 issue;

    public IssueCreated(Issue3 issue) {
        ha.k_2.e("issue", issue);
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueCreated)) {
            return false;
        }
        IssueCreated other = (IssueCreated) o;
        if (!ha.k_2.a(this.issue, other.issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the issue alone, in step with equals, which compares nothing else.
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueCreated(issue=" + this.issue + ")";
    }
}
