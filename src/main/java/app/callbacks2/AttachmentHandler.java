package app.callbacks2;

import app.attachments.AttachmentItem;
import app.attachments.AttachmentOpened;
import app.attachments.AttachmentPresenter;
import app.attachments.DescriptionChanged;
import app.editor.Description;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards editor input to presenter.onEvent. Index 0 sends description changes, and any other
 * index sends an opened attachment. Only the attachment's id goes into the event.
 */
public final class AttachmentHandler implements Function1 {
    public final int caseIndex;
    public final AttachmentPresenter presenter;

    public AttachmentHandler(AttachmentPresenter presenter, int i) {
        this.caseIndex = i;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                Description description = (Description) p0;
                // Throws on null before any event is sent.
                Intrinsics.checkNotNullParameter(description, "it");
                DescriptionChanged event = new DescriptionChanged(description);
                this.presenter.onEvent.invoke(event);
                return Unit.INSTANCE;
            default:
                AttachmentItem attachment = (AttachmentItem) p0;
                Intrinsics.checkNotNullParameter(attachment, "attachment");
                AttachmentOpened event2 = new AttachmentOpened(attachment.getId());
                this.presenter.onEvent.invoke(event2);
                return Unit.INSTANCE;
        }
    }
}
