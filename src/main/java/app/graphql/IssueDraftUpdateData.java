/*
 * Holds the issueDraftUpdate result of a response. Equality compares the whole update, while the
 * hash uses only its issueDraft.
 */
package app.graphql;

import S5.N_2;
import ha.Intrinsics;

public final class IssueDraftUpdateData implements N_2 {
    public final IssueDraftUpdate issueDraftUpdate;

    public IssueDraftUpdateData(IssueDraftUpdate issueDraftUpdate) {
        this.issueDraftUpdate = issueDraftUpdate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IssueDraftUpdateData)) return false;
        IssueDraftUpdateData other = (IssueDraftUpdateData) o;
        if (!Intrinsics.areEqual(this.issueDraftUpdate, other.issueDraftUpdate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads issueDraftUpdate.issueDraft, so it throws when issueDraftUpdate is null.
        // Other fields of the update do not affect it.
        return this.issueDraftUpdate.issueDraft.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("Data(issueDraftUpdate=");
        result.append(this.issueDraftUpdate).append(")");
        return result.toString();
    }
}
