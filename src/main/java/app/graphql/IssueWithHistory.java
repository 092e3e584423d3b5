/*
 * Holds an issue id with its HistoryConnection, compared and hashed on both fields; toString
 * prints it as Issue.
 */
package app.graphql;

public final class IssueWithHistory {
    public final String id;
    public final HistoryConnection history;

    public IssueWithHistory(String str, HistoryConnection historyConnection) {
        this.id = str;
        this.history = historyConnection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueWithHistory)) {
            return false;
        }
        IssueWithHistory issue = (IssueWithHistory) obj;
        return ha.k_2.a(this.id, issue.id) && ha.k_2.a(this.history, issue.history);
    }

    public final int hashCode() {
        // Computed as the id hash times 31 plus the history hash, so a null id or history throws
        // NullPointerException here.
        return this.history.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Issue(id=" + this.id + ", history=" + this.history + ")";
    }
}
