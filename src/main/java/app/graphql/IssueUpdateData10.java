/*
 * Wraps the issueUpdate result as response data. Equality goes through ha.k_2.a on that field, and
 * the hash is the field's own hash, so a null issueUpdate cannot be hashed.
 */
package app.graphql;

public final class IssueUpdateData10 implements S5.N_2 {
    public final IssueUpdate4 issueUpdate;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof IssueUpdateData10 && ha.k_2.a(this.issueUpdate, ((IssueUpdateData10)o).issueUpdate);
    }

    @Override
    public int hashCode() {
        return this.issueUpdate.hashCode();
    }

    @Override
    public String toString() {
        return "Data(issueUpdate=" + this.issueUpdate + ")";
    }

    public IssueUpdateData10(final IssueUpdate4 issueUpdate) {
        super();
        this.issueUpdate = issueUpdate;
    }
}
