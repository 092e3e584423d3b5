package app.callbacks2;

import app.comment.ui.Attachment;
import app.comment.ui.EditCommentViewState;
import app.comment.ui.HandleEditorEvent;
import app.comment.ui.RemoveAttachment;

/**
 * One-argument callbacks of the thread reply editor (ThreadUiKt): kind 0 forwards an editor event
 * (EditorScreen2.EditorContent) as HandleEditorEvent, any other kind removes the attachment whose
 * remove badge was tapped (CommentAttachmentsKt.AttachmentList).
 */
public final class ActionLambda implements functions.Function1 {
    public final EditCommentViewState state;
    public final int kind;

    public ActionLambda(EditCommentViewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.eventSink.b(new HandleEditorEvent((app.linear.editor2.EditorEvent) obj));
                return S9.z_2.a;
            default:
                this.state.eventSink.b(new RemoveAttachment(((Attachment) obj).getId()));
                return S9.z_2.a;
        }
    }
}
