/*
 * Zero-argument action: when d runs, it wraps the captured Comment in one command chosen by kind
 * and sends it to the presenter's eventSink.
 */
package app.issues;

import app.model.Comment;

public final class EventDispatchAction implements ga.a_2 {

    public final int kind;
    public final ProjectScreenState presenter;
    public final Comment item;

    public EventDispatchAction(ProjectScreenState presenter, Comment item, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final Object d() {
        // 0 sends RetryCommentEditAction, 1 DeleteComment, 2 RetryCommentSave and 3
        // CopyCommentText. Any other value, negatives included, falls to CopyCommentLink, and each
        // branch returns S9.z_2.a.
        switch (kind) {
            case 0:
                presenter.eventSink.b(new RetryCommentEditAction(this.item));
                return S9.z_2.a;
            case 1:
                presenter.eventSink.b(new DeleteComment(this.item));
                return S9.z_2.a;
            case 2:
                presenter.eventSink.b(new app.drafts.RetryCommentSave(this.item));
                return S9.z_2.a;
            case 3:
                presenter.eventSink.b(new CopyCommentText(this.item));
                return S9.z_2.a;
            default:
                presenter.eventSink.b(new CopyCommentLink(this.item));
                return S9.z_2.a;
        }
    }
}
