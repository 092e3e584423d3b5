/*
 * Immutable response wrapper holding one IssueRelationCreate result. Equality, hash and string
 * form delegate to that value.
 */
package app.graphql;

public final class IssueRelationCreateData implements S5.N_2 {
    public final IssueRelationCreate issueRelationCreate;

    public IssueRelationCreateData(IssueRelationCreate issueRelationCreate) {
        this.issueRelationCreate = issueRelationCreate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueRelationCreateData)) {
            return false;
        }
        IssueRelationCreateData issueRelationCreateData = (IssueRelationCreateData) obj;
        return ha.k_2.a(this.issueRelationCreate, issueRelationCreateData.issueRelationCreate);
    }

    /**
     * The hash is taken from the wrapped result alone, matching equals, which compares only that
     * field.
     */
    public final int hashCode() {
        return this.issueRelationCreate.hashCode();
    }

    public final String toString() {
        return "Data(issueRelationCreate=" + this.issueRelationCreate + ")";
    }
}
