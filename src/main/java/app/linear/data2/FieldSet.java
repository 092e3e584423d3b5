package app.linear.data2;

import app.data2.DraftEntity;

/**
 * The row factory the draft queries hand their mapper (DraftRepository passes kind 1): create
 * builds a DraftEntity from the ten draft columns the mapper has read and decoded.
 */
public final class FieldSet {
    public final int kind;

    public FieldSet(int kind) {
        this.kind = kind;
    }

    public final DraftEntity create(String id, Object createdAt, Object updatedAt, La.m archivedAt, boolean pendingCreate, boolean pendingUpdate, boolean pendingDelete, String payload, String issueId, String parentDraftId) {
        return new DraftEntity(id, (La.m) createdAt, (La.m) updatedAt, archivedAt, pendingCreate, pendingUpdate, pendingDelete, payload, issueId, parentDraftId);
    }
}
