/*
 * Notification event that wraps a single non-null B9.A_2 value. Equality and hashing defer to that
 * value.
 */
package app.issues;

import ha.Intrinsics;

public final class HandleNavEvent implements NotificationEvent {
    public final B9.A_2 navEvent;

    public HandleNavEvent(B9.A_2 cycleSerializer) {
        // Null is rejected here, which lets hashCode call navEvent.hashCode with no null check.
        Intrinsics.checkNotNullParameter("navEvent", cycleSerializer);
        this.navEvent = cycleSerializer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleNavEvent)) {
            return false;
        }
        HandleNavEvent handleNavEvent = (HandleNavEvent) obj;
        if (!Intrinsics.areEqual(this.navEvent, handleNavEvent.navEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.navEvent.hashCode();
    }

    public final String toString() {
        return "HandleNavEvent(navEvent=" + this.navEvent + ")";
    }
}
