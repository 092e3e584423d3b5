package app.comment.ui2;

/**
 * An event sent from the issue screen; the issue screen's handler takes it as an IssueEvent.
 */
public interface CommentAction extends IssueEvent {
}
