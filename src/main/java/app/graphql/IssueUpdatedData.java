/*
 * Immutable holder implementing S5.T_2 around one IssueUpdatedEvent. It compares, hashes and
 * prints that single field.
 */
package app.graphql;

public final class IssueUpdatedData implements S5.T_2 {
    public final IssueUpdatedEvent issueUpdated;

    public IssueUpdatedData(IssueUpdatedEvent issueUpdated) {
        this.issueUpdated = issueUpdated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueUpdatedData)) {
            return false;
        }
        IssueUpdatedData otherData = (IssueUpdatedData) other;
        if (!ha.k_2.a(issueUpdated, otherData.issueUpdated)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the event's own hash with no null branch, so issueUpdated must be non-null
        // here.
        return issueUpdated.hashCode();
    }

    @Override
    public String toString() {
        return "Data(issueUpdated=" + issueUpdated + ')';
    }
}
