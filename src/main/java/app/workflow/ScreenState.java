/*
 * Holds the subscribers picker's state as a value type whose equals and hashCode cover all five
 * fields, so an instance built from the same values compares equal to an earlier one.
 */
package app.workflow;

import hosts.MessageHostState;
import immutable.ItemFlow;
import internal.Intrinsics;

/**
 * State of the issue subscribers picker: the query as typed, the current subscribers that match
 * it, the other users that match it (null while they load), the snackbar host and the event sink.
 */
public final class ScreenState implements presentation.ComposerStateSource, F9.b_2 {
    public final String query;
    public final ItemFlow subscribers;
    public final ItemFlow nonSubscribers;
    public final MessageHostState snackbarHostState;
    public final ga.d_2 eventSink;

    /**
     * query, snackbarHostState and eventSink go to Intrinsics.checkNotNullParameter before any
     * field is set; the two ItemFlow arguments are stored as given and may be null.
     */
    public ScreenState(String query, ItemFlow subscribers, ItemFlow nonSubscribers, MessageHostState snackbarHostState, ga.d_2 eventSink) {
        Intrinsics.checkNotNullParameter("query", query);
        Intrinsics.checkNotNullParameter("snackbarHostState", snackbarHostState);
        Intrinsics.checkNotNullParameter("eventSink", eventSink);
        this.query = query;
        this.subscribers = subscribers;
        this.nonSubscribers = nonSubscribers;
        this.snackbarHostState = snackbarHostState;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) obj;
        // Every field goes through Intrinsics.areEqual, eventSink included, joined by && so the
        // comparison stops at the first field that differs.
        return Intrinsics.areEqual(this.query, other.query) && Intrinsics.areEqual(this.subscribers, other.subscribers)
                && Intrinsics.areEqual(this.nonSubscribers, other.nonSubscribers)
                && Intrinsics.areEqual(this.snackbarHostState, other.snackbarHostState)
                && Intrinsics.areEqual(this.eventSink, other.eventSink);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with a null list adding 0; with both
        // lists null the result is query.hashCode() * 923521 + snackbarHostState.hashCode() * 31 +
        // eventSink.hashCode(), wrapping on int overflow.
        int result = this.query.hashCode() * 31;
        result = (result + (this.subscribers == null ? 0 : this.subscribers.hashCode())) * 31;
        result = (result + (this.nonSubscribers == null ? 0 : this.nonSubscribers.hashCode())) * 31;
        return (result + this.snackbarHostState.hashCode()) * 31 + this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null list as "null".
        return "SubscribersState(query=" + this.query + ", subscribers=" + this.subscribers + ", nonSubscribers="
                + this.nonSubscribers + ", snackbarHostState=" + this.snackbarHostState + ", eventSink=" + this.eventSink + ")";
    }
}
