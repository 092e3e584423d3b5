/*
 * Wraps a single IssueRelationDelete under the S5.N_2 interface; toString labels it Data.
 */
package app.graphql;

public final class IssueRelationDeleteData implements S5.N_2 {
    public final IssueRelationDelete issueRelationDelete;

    public IssueRelationDeleteData(IssueRelationDelete issueRelationDelete) {
        this.issueRelationDelete = issueRelationDelete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueRelationDeleteData)) {
            return false;
        }
        IssueRelationDeleteData original = (IssueRelationDeleteData) obj;
        if (!ha.k_2.a(this.issueRelationDelete, original.issueRelationDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the nested success flag, so it is 1231 when true and 1237 when
        // false. Any two instances with the same flag share a hash, whatever else they contain.
        return Boolean.hashCode(this.issueRelationDelete.success);
    }

    @Override
    public final String toString() {
        return "Data(issueRelationDelete=" + this.issueRelationDelete + ")";
    }
}
