package app.model;

/**
 * The state of an attachment's pull request (Attachment.pullRequestStatus).
 */
public enum ItemState {
    Draft,
    Open,
    InReview,
    Approved,
    Merged,
    Closed
}
