package app.callbacks2;

import app.comment.ui2.IssueDetailContent;
import app.model.Attachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards editor input to presenter.onEvent. Index 0 sends description changes, and any other
 * index sends an opened attachment. Only the attachment's id goes into the event. The presenter is
 * the issue details content lambda that holds the screen's onEvent (IssueDetailContent); the events
 * and their payloads are those DispatchCallback kinds 9 and 10 send (a description of any type, an
 * app.model.Attachment).
 */
public final class AttachmentHandler implements Function1 {
    public final int caseIndex;
    public final IssueDetailContent presenter;

    public AttachmentHandler(IssueDetailContent presenter, int i) {
        this.caseIndex = i;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                Object description = p0;
                // Throws on null before any event is sent.
                Intrinsics.checkNotNullParameter(description, "it");
                DescriptionChanged event = new DescriptionChanged(description);
                this.presenter.onEvent.invoke(event);
                return Unit.INSTANCE;
            default:
                Attachment attachment = (Attachment) p0;
                Intrinsics.checkNotNullParameter(attachment, "attachment");
                AttachmentOpened event2 = new AttachmentOpened(attachment.getId());
                this.presenter.onEvent.invoke(event2);
                return Unit.INSTANCE;
        }
    }
}
