package app.ui.compose;

/**
 * Link listener of the related issue identifier in a relation row of the timeline
 * (TimelineText, kind 5): hands the relation activity to the latest event sink, read through the
 * remembered state when the link is clicked. The R8 class also held other kinds; only 5 is built.
 * GUESS: the sink receives the activity itself (the caller passes no event).
 */
public final class RelatedIssueClick implements N0.n_2 {
    public final Object activity;
    public final int kind;
    public final Object currentSink;

    public RelatedIssueClick(Object activity, int kind, Object currentSink) {
        this.activity = activity;
        this.kind = kind;
        this.currentSink = currentSink;
    }

    @Override
    public final void j(N0.m link) {
        Object sink = ((androidx.compose.runtime.State) this.currentSink).getValue();
        ((kotlin.jvm.functions.Function1) sink).invoke(this.activity);
    }
}
