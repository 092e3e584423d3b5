package app.comment.ui;

/**
 * An event of the comment composer: pick an attachment or media, remove an attachment, send or
 * discard the comment, or an event from its editor. The edit-comment screen hands them on as the
 * actions of its menu (ComposerEvent is an ActionClicked).
 */
public interface CommentEvent extends app.workflow.IssueAction {
}
