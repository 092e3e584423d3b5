package app.comment.ui;

import functions.EventSink;

/**
 * The remove callback of the edit-comment attachment list: removing a tile sends
 * RemoveAttachment with that attachment's id through EditCommentScreenContent.dispatchEvent.
 */
public final class RemoveAttachmentSink implements EventSink {
    public final EditCommentState state;

    public RemoveAttachmentSink(EditCommentState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object attachment) {
        return b(attachment);
    }

    @Override
    public final Object b(Object attachment) {
        EditCommentScreenContent.dispatchEvent(this.state, new RemoveAttachment(((Attachment) attachment).getId()));
        return lang.Unit.INSTANCE;
    }
}
