/*
 * Holds one draft id with three pending flags as a value type. Two instances are equal exactly
 * when the id and all three flags match, and the hash is built from the same four fields, so equal
 * instances hash alike.
 */
package app.linear.data2;

public final class AllDraftIdsWithPendingStatuses {
    public final String draftId;
    public final boolean pendingCreate;
    public final boolean pendingDelete;
    public final boolean pendingUpdate;

    /**
     * Arguments come in the order id, create, update, delete, which differs from the field
     * declaration order. The id is checked by ha.k_2.e under the name "id".
     */
    public AllDraftIdsWithPendingStatuses(String str, boolean pendingCreate, boolean pendingUpdate, boolean pendingDelete) {
        ha.k_2.e("id", str);
        this.draftId = str;
        this.pendingCreate = pendingCreate;
        this.pendingUpdate = pendingUpdate;
        this.pendingDelete = pendingDelete;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllDraftIdsWithPendingStatuses)) {
            return false;
        }
        AllDraftIdsWithPendingStatuses allDraftIdsWithPendingStatuses = (AllDraftIdsWithPendingStatuses) obj;
        if (!ha.k_2.a(this.draftId, allDraftIdsWithPendingStatuses.draftId) || this.pendingCreate != allDraftIdsWithPendingStatuses.pendingCreate || this.pendingUpdate != allDraftIdsWithPendingStatuses.pendingUpdate || this.pendingDelete != allDraftIdsWithPendingStatuses.pendingDelete) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the id hash by 31 and folds in pendingCreate, then pendingUpdate, through
        // n6.o0_2.i, each call given 31. It then adds pendingDelete's Boolean hash.
        return Boolean.hashCode(this.pendingDelete) + n6.o0_2.i(n6.o0_2.i(this.draftId.hashCode() * 31, 31, this.pendingCreate), 31, this.pendingUpdate);
    }

    public final String toString() {
        return "AllDraftIdsWithPendingStatuses(id=" + this.draftId + ", pendingCreate=" + this.pendingCreate + ", pendingUpdate=" + this.pendingUpdate + ", pendingDelete=" + this.pendingDelete + ")";
    }
}
