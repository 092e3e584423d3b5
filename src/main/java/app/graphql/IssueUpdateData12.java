/*
 * Immutable holder implementing S5.N_2 around one IssueUpdateWrapper. Equality, hash and text are
 * all taken from that field.
 */
package app.graphql;

public final class IssueUpdateData12 implements S5.N_2 {
    public final IssueUpdateWrapper issueUpdate;

    public IssueUpdateData12(IssueUpdateWrapper issueUpdate) {
        this.issueUpdate = issueUpdate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueUpdateData12)) {
            return false;
        }
        IssueUpdateData12 otherData = (IssueUpdateData12) other;
        if (!ha.k_2.a(issueUpdate, otherData.issueUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the wrapper's own hash with no null branch, so issueUpdate must be non-null
        // when hashing.
        return issueUpdate.hashCode();
    }

    @Override
    public String toString() {
        return "Data(issueUpdate=" + issueUpdate + ')';
    }
}
