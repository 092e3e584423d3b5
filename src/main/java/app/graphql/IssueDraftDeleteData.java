/*
 * Wraps the issueDraftDelete payload of a mutation result and compares it by that payload.
 */
package app.graphql;

import app.graphql.runtime.MutationData;
import ha.Intrinsics;

public final class IssueDraftDeleteData implements MutationData {
    public final IssueDraftDeleteData2 issueDraftDelete;

    public IssueDraftDeleteData(IssueDraftDeleteData2 issueDraftDelete) {
        this.issueDraftDelete = issueDraftDelete;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueDraftDeleteData)) {
            return false;
        }
        IssueDraftDeleteData other = (IssueDraftDeleteData) o;
        if (!Intrinsics.areEqual(issueDraftDelete, other.issueDraftDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the payload's success flag, so payloads that differ elsewhere share a hash
        // yet still compare unequal in equals; the payload must be non-null here.
        return Boolean.hashCode(issueDraftDelete.success);
    }

    @Override
    public final String toString() {
        return "Data(issueDraftDelete=" + issueDraftDelete + ")";
    }
}
