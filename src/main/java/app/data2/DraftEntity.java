/*
 * Holds one draft row as ten public final fields, each set once by the constructor and never
 * changed afterwards; the only behavior is a toString that prints every field in declaration
 * order.
 */
package app.data2;

/**
 * One row of the draft table, in its column order: id, createdAt, updatedAt, archivedAt, the three
 * pending flags, the properties payload (JSON), issueId and parentDraftId.
 */
public final class DraftEntity {
    public final String id;
    public final La.m createdAt;
    public final La.m updatedAt;
    public final La.m archivedAt;
    public final boolean pendingCreate;
    public final boolean pendingUpdate;
    public final boolean pendingDelete;
    public final String payload;
    public final String issueId;
    public final String parentDraftId;

    /**
     * Stores each argument as given, with no checks, so null timestamps, payload or ids pass
     * straight through to the fields.
     */
    public DraftEntity(String id, La.m createdAt, La.m updatedAt, La.m archivedAt, boolean pendingCreate, boolean pendingUpdate, boolean pendingDelete, String payload, String issueId, String parentDraftId) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = archivedAt;
        this.pendingCreate = pendingCreate;
        this.pendingUpdate = pendingUpdate;
        this.pendingDelete = pendingDelete;
        this.payload = payload;
        this.issueId = issueId;
        this.parentDraftId = parentDraftId;
    }

    /**
     * Only toString is overridden; equals and hashCode stay Object's, so two entities with
     * identical fields are unequal unless they are the same instance.
     */
    @Override
    public String toString() {
        return "DraftEntity(id=" + id + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", archivedAt=" + archivedAt + ", pendingCreate=" + pendingCreate + ", pendingUpdate=" + pendingUpdate + ", pendingDelete=" + pendingDelete + ", payload=" + payload + ", issueId=" + issueId + ", parentDraftId=" + parentDraftId + ")";
    }
}
