package app.requests;

import java.util.ArrayDeque;

/**
 * A request whose pending items wait in a queue; DeferredResultProvider case 22 (its dispose
 * callback) drops whatever is still queued.
 */
public final class ObservableRequest {
    private final ArrayDeque pending = new ArrayDeque();

    public final ArrayDeque queue() {
        return this.pending;
    }
}
