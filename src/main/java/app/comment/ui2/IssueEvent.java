/*
 * Marker interface with no members, implemented by event classes such as FocusChangeEvent,
 * HandleCommentInputEvent and RequestReplyContext.
 */
package app.comment.ui2;

public interface IssueEvent {
}
