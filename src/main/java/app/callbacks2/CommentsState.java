/*
 * Immutable value that CommentsStore.createState returns: the list of visible threads, a map built
 * with one entry per thread, and the eventSink callback. equals, hashCode and toString cover all
 * three fields.
 */
package app.callbacks2;

import app.ui.lambda.Hashing;

public final class CommentsState {
    public final ga.d_2 eventSink;
    public final ua.f_2 replyInputStates;
    public final ua.b_2 threads;

    /**
     * The constructor takes threads, replyInputStates, eventSink, which is the reverse of the
     * field declaration order; CommentsStore passes its arguments in this constructor order.
     */
    public CommentsState(ua.b_2 threads, ua.f_2 replyInputStates, ga.d_2 eventSink) {
        ha.k_2.e("threads", threads);
        ha.k_2.e("replyInputStates", replyInputStates);
        ha.k_2.e("eventSink", eventSink);
        this.threads = threads;
        this.replyInputStates = replyInputStates;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsState)) {
            return false;
        }
        CommentsState commentsState = (CommentsState) obj;
        if (ha.k_2.a(this.threads, commentsState.threads) && ha.k_2.a(this.replyInputStates, commentsState.replyInputStates) && ha.k_2.a(this.eventSink, commentsState.eventSink)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in the order threads, replyInputStates, eventSink with multiplier 31;
        // hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return (((this.threads.hashCode() * 31) + this.replyInputStates.hashCode()) * 31) + this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.appendWithSuffix(new StringBuilder("State(threads=").append(this.threads).append(", replyInputStates=").append(this.replyInputStates).append(", eventSink="), this.eventSink, ")");
    }
}
