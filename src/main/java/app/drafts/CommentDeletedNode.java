package app.drafts;

/** An event from the home screen, handled by NavigationEventHandler kind 0. */
public interface CommentDeletedNode {
}
