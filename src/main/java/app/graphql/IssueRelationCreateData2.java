/*
 * Top-level data holder implementing S5.N_2 for an issue-relation-create result; its one
 * IssueRelationCreate2 field drives equality, hashing and the "Data(issueRelationCreate=...)"
 * string.
 */
package app.graphql;

public final class IssueRelationCreateData2 implements S5.N_2 {
    public final IssueRelationCreate2 issueRelationCreate;

    public IssueRelationCreateData2(IssueRelationCreate2 issueRelationCreate2) {
        this.issueRelationCreate = issueRelationCreate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueRelationCreateData2)) {
            return false;
        }
        return ha.k_2.a(this.issueRelationCreate, ((IssueRelationCreateData2) obj).issueRelationCreate);
    }

    public final int hashCode() {
        // Defers to the wrapped object and needs it non-null, unlike IssueUpdate4, which maps a
        // null issue to 0.
        return this.issueRelationCreate.hashCode();
    }

    public final String toString() {
        return "Data(issueRelationCreate=" + this.issueRelationCreate + ")";
    }
}
