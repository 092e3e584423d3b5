package app.model;

/**
 * A locally saved draft: an issue draft (IssueDraft) or a comment draft (IssueCommentDraft), with
 * its timestamps.
 */
public interface Draft extends Identifiable {
    @Override
    String getId();

    La.m getCreatedAt2();

    La.m getUpdatedAt();

    La.m getArchivedAt();

    SyncState getSyncState();
}
