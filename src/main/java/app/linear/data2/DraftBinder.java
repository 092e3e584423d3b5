/*
 * Supplies the binding step of a draft upsert: b receives the statement and writes the captured
 * fields to it by parameter index, with no result of its own.
 */
package app.linear.data2;

/**
 * Binds the ten draft columns of LocalStoreDao.upsertDraft in table order. pendingDelete (index
 * 6) is bound false, so upserting a draft clears a pending delete. Instants are stored as epoch
 * milliseconds, and a null instant as NULL.
 */
public final class DraftBinder implements ga.d_2 {
    public final String id;
    public final LocalStoreDao owner;
    public final La.m createdAt;
    public final La.m updatedAt;
    public final La.m archivedAt;
    public final boolean pendingCreate;
    public final boolean pendingUpdate;
    public final String propertiesBlob;
    public final String issueId;
    public final String parentDraftId;

    /**
     * Only the three instants are null-checked here; id and the string fields go to the statement
     * as given.
     */
    public DraftBinder(String id, LocalStoreDao owner, La.m createdAt, La.m updatedAt, La.m archivedAt, boolean pendingCreate, boolean pendingUpdate, String propertiesBlob, String issueId, String parentDraftId) {
        this.id = id;
        this.owner = owner;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = archivedAt;
        this.pendingCreate = pendingCreate;
        this.pendingUpdate = pendingUpdate;
        this.propertiesBlob = propertiesBlob;
        this.issueId = issueId;
        this.parentDraftId = parentDraftId;
    }

    /**
     * Indexes must follow the column order of the upsert's SQL, so moving a line here silently
     * stores a value in the wrong column.
     */
    @Override
    public final Object b(Object obj) {
        P3.j_2 execute = (P3.j_2) obj;
        ha.k_2.e("$this$execute", execute);
        execute.c(0, this.id);
        // The null test must come first, because calling toEpochMilliseconds on a null instant
        // would throw instead of binding NULL.
        execute.f(1, this.createdAt != null ? Long.valueOf(this.createdAt.toEpochMilliseconds()) : null);
        execute.f(2, this.updatedAt != null ? Long.valueOf(this.updatedAt.toEpochMilliseconds()) : null);
        execute.f(3, this.archivedAt != null ? Long.valueOf(this.archivedAt.toEpochMilliseconds()) : null);
        execute.i(4, Boolean.valueOf(this.pendingCreate));
        execute.i(5, Boolean.valueOf(this.pendingUpdate));
        // The constant takes the column's slot between the two pending flags, so the blob and ids
        // still land at 7 to 9.
        execute.i(6, Boolean.FALSE);
        execute.c(7, this.propertiesBlob);
        execute.c(8, this.issueId);
        execute.c(9, this.parentDraftId);
        // The returned unit value carries nothing; the binder acts only through the statement.
        return S9.z_2.a;
    }
}
