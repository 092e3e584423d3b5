/*
 * Immutable holder implementing S5.N_2 around one IssueLabelCreateData. It compares that field in
 * equals and prints it in toString.
 */
package app.graphql;

public final class IssueLabelCreateData3 implements S5.N_2 {
    public final IssueLabelCreateData issueLabelCreate;

    public IssueLabelCreateData3(IssueLabelCreateData issueLabelCreate) {
        this.issueLabelCreate = issueLabelCreate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueLabelCreateData3)) {
            return false;
        }
        IssueLabelCreateData3 otherData = (IssueLabelCreateData3) other;
        if (!ha.k_2.a(issueLabelCreate, otherData.issueLabelCreate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash reads only the nested success flag, so every instance hashes to either 1231 or
        // 1237 through Boolean.hashCode. issueLabelCreate must be non-null for this to run.
        return Boolean.hashCode(issueLabelCreate.success);
    }

    @Override
    public String toString() {
        return "Data(issueLabelCreate=" + issueLabelCreate + ')';
    }
}
