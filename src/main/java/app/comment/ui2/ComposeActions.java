/*
 * Runs one of four reply-composer actions on a ReplyEditorState, chosen by the kind fixed at
 * construction.
 */
package app.comment.ui2;

import app.comment.ui.PickAttachment;
import app.comment.ui.PickMedia;
import app.linear.editor2.OpenAutoComplete;

public final class ComposeActions implements ga.a_2, ga.AnyFunction0 {
    public final ReplyEditorState $composeState;
    public final int kind;

    public ComposeActions(ReplyEditorState replyEditorState, int i) {
        this.kind = i;
        this.$composeState = replyEditorState;
    }

    @Override
    public final Object d() {
        // Kind 0 sends TaskInfo straight to eventSink, while kinds 1 and 2 route PickAttachment
        // and PickMedia through IssueScreenKt.addObserver.
        switch (this.kind) {
            case 0:
                this.$composeState.eventSink.b(TaskInfo.INSTANCE);
                return S9.z_2.a;
            case 1:
                IssueScreenKt.addObserver(this.$composeState, PickAttachment.INSTANCE);
                return S9.z_2.a;
            case 2:
                IssueScreenKt.addObserver(this.$composeState, PickMedia.INSTANCE);
                return S9.z_2.a;
            // Every other kind, negative ones included, dispatches OpenAutoComplete to the editor
            // state instead of going through eventSink or addObserver.
            default:
                this.$composeState.editorState.dispatch(OpenAutoComplete.INSTANCE);
                return S9.z_2.a;
        }
    }
}
