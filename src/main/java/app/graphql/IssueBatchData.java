/*
 * Top-level response data holding two results, issueBatchCreate and issueDraftArchive. Equality
 * compares both objects in full, and the hash is built from both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class IssueBatchData implements S5.N_2 {
    public final IssueBatchCreate issueBatchCreate;
    public final IssueDraftArchive issueDraftArchive;

    public IssueBatchData(IssueBatchCreate issueBatchCreate2, IssueDraftArchive issueDraftArchive2) {
        this.issueBatchCreate = issueBatchCreate2;
        this.issueDraftArchive = issueDraftArchive2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueBatchData)) {
            return false;
        }
        IssueBatchData issueBatchData = (IssueBatchData) obj;
        if (!Intrinsics.areEqual(this.issueBatchCreate, issueBatchData.issueBatchCreate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueDraftArchive, issueBatchData.issueDraftArchive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first term hashes only issueBatchCreate's issues list, not the whole object, and
        // multiplies it by 31. issueDraftArchive's hash is then added. The two objects and the
        // issues list must all be non-null here.
        return this.issueDraftArchive.hashCode() + (this.issueBatchCreate.issues.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data(issueBatchCreate=" + this.issueBatchCreate + ", issueDraftArchive=" + this.issueDraftArchive + ")";
    }
}
