/*
 * Zero-argument callback whose kind selects what it sends for the captured EditCommentState;
 * EditCommentContent creates one per button, with kind 0 for cancel and kinds 1 to 4 for the
 * composer bar.
 */
package app.comment.ui;

import app.linear.editor2.OpenAutoComplete;
import functions.Function0;
import lang.Unit;

public final class EditCommentStateAction implements Function0 {
    /**
     * Fixed at construction; every value above 3 takes the default branch, and EditCommentContent
     * uses 4 for it.
     */
    public final int kind;
    /**
     * Read on every invoke, so the callback acts on the state it was created with;
     * EditCommentContent re-creates it when the state changes.
     */
    public final EditCommentState $state;

    public EditCommentStateAction(EditCommentState editCommentState, int i) {
        this.kind = i;
        this.$state = editCommentState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends JobParent to eventSink unwrapped. Kinds 1 to 3 go through dispatchEvent,
        // which wraps the singleton in a ComposerEvent. Any other kind dispatches OpenAutoComplete to
        // the editor state.
        switch (this.kind) {
            case 0:
                this.$state.eventSink.invoke(JobParent.instance);
                return Unit.instance;
            case 1:
                EditCommentState editCommentState = this.$state;
                SendComment appScope2 = SendComment.INSTANCE;
                EditCommentScreenContent.dispatchEvent(editCommentState, appScope2);
                return Unit.instance;
            case 2:
                EditCommentState editCommentState2 = this.$state;
                PickAttachment cycleSelectionSet = PickAttachment.INSTANCE;
                EditCommentScreenContent.dispatchEvent(editCommentState2, cycleSelectionSet);
                return Unit.instance;
            case 3:
                EditCommentState editCommentState3 = this.$state;
                PickMedia documentSelectionSet = PickMedia.INSTANCE;
                EditCommentScreenContent.dispatchEvent(editCommentState3, documentSelectionSet);
                return Unit.instance;
            default:
                this.$state.editorState.dispatch(OpenAutoComplete.INSTANCE);
                return Unit.instance;
        }
    }
}
