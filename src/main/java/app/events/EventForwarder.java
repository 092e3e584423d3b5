package app.events;

import app.function.EventSink;

/**
 * Hands an event on to a sink. Kind 7 (app.comment.ui2.CommentAnimatedContent) is the expanded
 * timeline event's sink: the activity whose related issue link was clicked goes on to the
 * screen's onSelect unchanged. No other kind is built.
 */
public final class EventForwarder implements EventSink {
    public final int kind;
    public final ga.d_2 target;

    public EventForwarder(int kind, ga.d_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        this.target.b(event);
        return S9.Unit.INSTANCE;
    }
}
