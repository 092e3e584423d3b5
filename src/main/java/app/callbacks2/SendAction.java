package app.callbacks2;

import app.comment.ui.EditCommentViewState;
import app.comment.ui.SendComment;

/**
 * The thread reply editor's send button (ThreadUiKt): hides the soft keyboard and sends SendComment
 * to the editor's sink. The kind is the position the call site gives (22); it has one behaviour.
 */
public final class SendAction implements functions.Function0 {
    public final EditCommentViewState state;
    public final int kind;
    public final F0.P0_2 keyboardController;

    public SendAction(EditCommentViewState state, int kind, F0.P0_2 keyboardController) {
        this.state = state;
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object d() {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.state.eventSink.b(SendComment.INSTANCE);
        return S9.z_2.a;
    }
}
