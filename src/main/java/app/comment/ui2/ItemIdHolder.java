package app.comment.ui2;

import app.model.TargetIssue;
import app.util2.OpenRelatedIssue;

/**
 * The click of a related issue's row in the relations list (CommentsContent variant 2): kind 1
 * sends OpenRelatedIssue for the row's issue to the list's event sink.
 */
public final class ItemIdHolder implements ga.a_2, ga.AnyFunction0 {
    public final int kind;
    public final ga.d_2 eventSink;
    public final TargetIssue targetIssue;

    public ItemIdHolder(ga.d_2 eventSink, TargetIssue targetIssue, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.targetIssue = targetIssue;
    }

    @Override
    public final Object d() {
        this.eventSink.b(new OpenRelatedIssue(this.targetIssue));
        return S9.z_2.a;
    }
}
