package app.callbacks2;

import app.comment.ui.DiscardComment;
import app.comment.ui.EditCommentViewState;
import app.comment.ui.PickAttachment;
import app.comment.ui.PickMedia;

import kotlin.Unit;

/**
 * No-argument actions of the thread reply editor's toolbar (CommentAttachmentsKt.ComposerBar, built
 * in ThreadUiKt): index 0 attaches a file (PickAttachment), 1 attaches an image (PickMedia), and any
 * other index is the extra action, which discards the draft (DiscardComment).
 */
public final class ActionInvoker implements functions.Function0 {
    public final int caseIndex;
    public final EditCommentViewState presenter;

    public ActionInvoker(EditCommentViewState presenter, int i) {
        this.caseIndex = i;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.presenter.eventSink.b(PickAttachment.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.presenter.eventSink.b(PickMedia.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.presenter.eventSink.b(DiscardComment.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
