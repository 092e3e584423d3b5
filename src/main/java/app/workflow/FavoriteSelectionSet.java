package app.workflow;

import app.comment.ui.Attachment;
import app.comment.ui.RemoveAttachment;

/**
 * The remove button of an attachment row (LazyItemContent index 2): sends RemoveAttachment with
 * the attachment's id to the sink. kind is kept for the caller's form; only 7 is built.
 */
public final class FavoriteSelectionSet implements functions.Function0 {
    public final functions.EventSink eventSink;
    public final int kind;
    public final Attachment attachment;

    public FavoriteSelectionSet(functions.EventSink eventSink, int kind, Attachment attachment) {
        this.eventSink = eventSink;
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        this.eventSink.invoke(new RemoveAttachment(this.attachment.getId()));
        return S9.z_2.a;
    }
}
