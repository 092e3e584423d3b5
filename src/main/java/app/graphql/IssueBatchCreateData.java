/*
 * Wraps the issueBatchCreate result of a batch issue-creation response as the response data
 * object.
 */
package app.graphql;

public final class IssueBatchCreateData implements S5.N_2 {
    public final IssueBatchCreate2 issueBatchCreate;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof IssueBatchCreateData && ha.k_2.a(this.issueBatchCreate, ((IssueBatchCreateData)o).issueBatchCreate);
    }

    @Override
    public int hashCode() {
        // Hashes only the issues list inside issueBatchCreate rather than the whole nested value,
        // so both the nested value and its issues list must be non-null.
        return this.issueBatchCreate.issues.hashCode();
    }

    @Override
    public String toString() {
        return "Data(issueBatchCreate=" + this.issueBatchCreate + ")";
    }

    public IssueBatchCreateData(final IssueBatchCreate2 issueBatchCreate) {
        super();
        this.issueBatchCreate = issueBatchCreate;
    }
}
