/*
 * Holds a draft comment on an issue, with timestamps, the issue id and title, raw body text, an
 * optional parent comment and a sync state. The constructor parses the raw body once into a
 * DocumentNode kept in body, so reading body never parses again. equals and hashCode work on
 * bodyData rather than the parsed body, so two drafts with the same text match whatever the parsed
 * trees' own equality says.
 */
package app.model;

import app.dordetia.marks.DocumentCodec;
import app.linear.table.DocumentNode;
import app.ui.lambda.Hashing;
import hashstep.HashStep;

public final class IssueCommentDraft implements Draft {
    public final La.m archivedAt;
    public final DocumentNode body;
    public final String bodyData;
    public final La.m createdAt;
    public final String id;
    public final String issueId;
    public final String issueTitle;
    public final String parentCommentId;
    public final SyncState syncState;
    public final La.m updatedAt;

    public IssueCommentDraft(String id, La.m createdAt, La.m archivedAt, La.m updatedAt, String issueId, String issueTitle, String bodyData, String parentCommentId, SyncState syncState) {
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("updatedAt", updatedAt);
        ha.k_2.e("issueId", issueId);
        ha.k_2.e("issueTitle", issueTitle);
        ha.k_2.e("bodyData", bodyData);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.updatedAt = updatedAt;
        this.issueId = issueId;
        this.issueTitle = issueTitle;
        this.bodyData = bodyData;
        this.parentCommentId = parentCommentId;
        this.syncState = syncState;
        DocumentNode.Companion.getClass();
        // Parsing runs after every field is assigned; if DocumentCodec.parseDocument throws,
        // construction fails.
        this.body = DocumentCodec.parseDocument(bodyData);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final La.m getCreatedAt2() {
        return this.createdAt;
    }

    @Override
    public final La.m getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final La.m getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueCommentDraft)) {
            return false;
        }
        IssueCommentDraft issueCommentDraft = (IssueCommentDraft) obj;
        // syncState is compared with == rather than ha.k_2.a, so a match needs the very same
        // instance.
        return ha.k_2.a(this.id, issueCommentDraft.id) && ha.k_2.a(this.createdAt, issueCommentDraft.createdAt) && ha.k_2.a(this.archivedAt, issueCommentDraft.archivedAt) && ha.k_2.a(this.updatedAt, issueCommentDraft.updatedAt) && ha.k_2.a(this.issueId, issueCommentDraft.issueId) && ha.k_2.a(this.issueTitle, issueCommentDraft.issueTitle) && ha.k_2.a(this.bodyData, issueCommentDraft.bodyData) && ha.k_2.a(this.parentCommentId, issueCommentDraft.parentCommentId) && this.syncState == issueCommentDraft.syncState;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the same order equals checks them: id, createdAt, archivedAt, updatedAt,
        // issueId, issueTitle, bodyData, parentCommentId, syncState; a null archivedAt or
        // parentCommentId adds 0.
        int hash = HashStep.mix(this.createdAt.m, this.id.hashCode() * 31, 31);
        La.m timestamp = this.archivedAt;
        int hashWithBody = Hashing.mixString(this.bodyData, Hashing.mixString(this.issueTitle, Hashing.mixString(this.issueId, HashStep.mix(this.updatedAt.m, (hash + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31, 31), 31), 31), 31);
        String str = this.parentCommentId;
        // syncState is dereferenced here, so hashing expects a non-null sync state.
        return this.syncState.hashCode() + ((hashWithBody + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "IssueCommentDraft(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", updatedAt=" + this.updatedAt + ", issueId=" + this.issueId + ", issueTitle=" + this.issueTitle + ", bodyData=" + this.bodyData + ", parentCommentId=" + this.parentCommentId + ", syncState=" + this.syncState + ")";
    }

    @Override
    public final SyncState getSyncState() {
        return this.syncState;
    }
}
