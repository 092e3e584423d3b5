/*
 * A MainAction that wraps one navigation event and is compared by value: two instances are equal
 * when their events are equal.
 */
package app.ui2;

import ha.Intrinsics;

/** A navigation event happened. */
public final class HandleNavEvent implements MainAction {
    public final B9.A_2 event;

    public HandleNavEvent(B9.A_2 event) {
        Intrinsics.e("event", event);
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HandleNavEvent)) return false;
        HandleNavEvent handleNavEvent = (HandleNavEvent) other;
        if (!Intrinsics.areEqual(this.event, handleNavEvent.event)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since equal events give equal hashes, which HashMap and HashSet keys
        // require.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleNavEvent(event=" + this.event + ")";
    }
}
