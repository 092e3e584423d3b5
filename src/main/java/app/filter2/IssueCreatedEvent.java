/*
 * Event carrying a single issue. Its equality and hash code come from that issue alone, and its
 * string form reads IssueCreated(issue=...).
 */
package app.filter2;

import app.model.Issue3;

public final class IssueCreatedEvent implements IssueListEvent {
    public final Issue3 issue;

    public IssueCreatedEvent(Issue3 issue) {
        ha.k_2.e("issue", issue);
        this.issue = issue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IssueCreatedEvent) && ha.k_2.a(this.issue, ((IssueCreatedEvent) obj).issue);
    }

    public final int hashCode() {
        return this.issue.hashCode();
    }

    public final String toString() {
        return "IssueCreated(issue=" + this.issue + ")";
    }
}
