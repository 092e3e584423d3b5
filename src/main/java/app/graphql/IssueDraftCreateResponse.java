/*
 * Wraps the IssueDraftCreateData returned under issueDraftCreate. Equality compares that single
 * field through k_2.a.
 */
package app.graphql;

import S5.N_2;
import ha.k_2;

public final class IssueDraftCreateResponse implements N_2 {
    public final IssueDraftCreateData issueDraftCreate;

    public IssueDraftCreateResponse(IssueDraftCreateData issueDraftCreate) {
        this.issueDraftCreate = issueDraftCreate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueDraftCreateResponse)) {
            return false;
        }
        IssueDraftCreateResponse that = (IssueDraftCreateResponse) other;
        if (!k_2.a(issueDraftCreate, that.issueDraftCreate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash skips one level and uses issueDraftCreate.issueDraft. A null issueDraftCreate
        // therefore throws here, and so does a null issueDraft.
        return issueDraftCreate.issueDraft.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(issueDraftCreate=" + issueDraftCreate + ")";
    }
}
