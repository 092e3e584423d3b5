package app.comment.ui2;

import app.callbacks2.AddReactionAction;
import app.callbacks2.CopyLinkAction;
import app.callbacks2.CopyTextAction;
import app.callbacks2.DeleteAction;
import app.callbacks2.EditAction;
import app.callbacks2.RetryComment;
import app.callbacks2.RetryEdit;
import app.model.Comment;
import comments.CommentAction;

/**
 * The onAction of the comment actions sheet (CommentsContent variant 0, util.CommentActionsSheet):
 * the action picked becomes the comment thread action the sheet's caller handles
 * (app.callbacks2.CommentSheetCoroutine takes only those) and goes to the forwarder, which
 * finishes the sheet with it. Reply has no thread action: it finishes the sheet with the issue
 * screen's RequestReplyContext (RunAnimationsCoroutine hands it to CommentActionRunnable's reply;
 * the document sheet, CommentSheetCoroutine, drops it). The reaction picker finishes it with
 * AddReaction itself (RunAnimationsCoroutine opens the emoji picker); dismiss with no result.
 * GUESS: Retry retries the edit, Resend sends the unsent comment again.
 */
public final class CommentActionResult implements ga.d_2 {
    public final Comment comment;
    public final NavEventForwarder forwarder;

    public CommentActionResult(Comment comment, NavEventForwarder forwarder) {
        this.comment = comment;
        this.forwarder = forwarder;
    }

    @Override
    public final Object b(Object value) {
        CommentAction action = (CommentAction) value;
        Object result;
        if (action instanceof CommentAction.Edit) {
            result = new EditAction(this.comment);
        } else if (action instanceof CommentAction.CopyText) {
            result = new CopyTextAction(this.comment);
        } else if (action instanceof CommentAction.CopyLink) {
            result = new CopyLinkAction(this.comment);
        } else if (action instanceof CommentAction.Delete) {
            result = new DeleteAction(this.comment);
        } else if (action instanceof CommentAction.Retry) {
            result = new RetryEdit(this.comment);
        } else if (action instanceof CommentAction.Resend) {
            result = new RetryComment(this.comment);
        } else if (action instanceof CommentAction.React) {
            result = new AddReactionAction(this.comment, ((CommentAction.React) action).reaction.emojiName);
        } else {
            result = null;
        }
        if (result != null) {
            this.forwarder.invoke(result);
        } else if (action instanceof CommentAction.Reply) {
            this.forwarder.handler.handle(new RequestReplyContext(this.comment, true));
        } else if (action == CommentAction.AddReaction.INSTANCE) {
            this.forwarder.handler.handle(action);
        } else {
            this.forwarder.handler.handle(app.util2.NoResult.INSTANCE);
        }
        return S9.Unit.INSTANCE;
    }
}
