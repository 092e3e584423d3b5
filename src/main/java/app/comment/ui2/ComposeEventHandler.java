/*
 * Turns one callback value into a compose event for a ReplyEditorState, with kind choosing how obj
 * is read: as a focus value, an editor event or an attachment.
 */
package app.comment.ui2;

import app.linear.editor2.EditorEvent;
import app.comment.ui.HandleEditorEvent;
import app.comment.ui.Attachment;
import app.comment.ui.RemoveAttachment;

public final class ComposeEventHandler implements ga.d_2 {
    public final ReplyEditorState $composeState;
    public final int kind;

    public ComposeEventHandler(ReplyEditorState replyEditorState, int i) {
        this.kind = i;
        this.$composeState = replyEditorState;
    }

    @Override
    public final Object b(Object obj) {
        // obj is cast to the type that kind expects, so an argument of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                l0.u_2 focusState = (l0.u_2) obj;
                ha.k_2.e("it", focusState);
                // Only the value from focusState.a() is kept, and this branch goes straight to
                // eventSink rather than through addObserver.
                this.$composeState.eventSink.b(new FocusChangeEvent(focusState.a()));
                return S9.z_2.a;
            case 1:
                EditorEvent editorEvent = (EditorEvent) obj;
                ha.k_2.e("it", editorEvent);
                HandleEditorEvent handleEditorEvent = new HandleEditorEvent(editorEvent);
                IssueScreenKt.addObserver(this.$composeState, handleEditorEvent);
                return S9.z_2.a;
            default:
                Attachment attachment = (Attachment) obj;
                ha.k_2.e("it", attachment);
                // Any kind other than 0 or 1 lands here, and only the attachment's id travels in
                // the removal event, not the attachment itself.
                RemoveAttachment removeAttachment = new RemoveAttachment(attachment.getId());
                IssueScreenKt.addObserver(this.$composeState, removeAttachment);
                return S9.z_2.a;
        }
    }
}
