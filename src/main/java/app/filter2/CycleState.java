/*
 * Immutable page state carrying the active, future and previous cycle lists and an event sink.
 * Equality, hashing and the string form all use the four fields, so two states built from equal
 * lists and an equal sink compare equal and hash alike. CycleSectionLambda reads the list sizes
 * from it.
 */
package app.filter2;

import app.graph.NotificationList;
import checks.Intrinsics;

public final class CycleState implements PageState {
    public final NotificationList activeCycles;
    public final NotificationList futureCycles;
    public final NotificationList previousCycles;
    public final ga.d_2 eventSink;

    public CycleState(NotificationList notificationList, NotificationList notificationList2, NotificationList notificationList3, ga.d_2 eventSink2) {
        Intrinsics.checkNotNullParameter("activeCycles", notificationList);
        Intrinsics.checkNotNullParameter("futureCycles", notificationList2);
        Intrinsics.checkNotNullParameter("previousCycles", notificationList3);
        Intrinsics.checkNotNullParameter("eventSink", eventSink2);
        this.activeCycles = notificationList;
        this.futureCycles = notificationList2;
        this.previousCycles = notificationList3;
        this.eventSink = eventSink2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleState)) {
            return false;
        }
        CycleState cycleState = (CycleState) obj;
        if (!Intrinsics.areEqual(this.activeCycles, cycleState.activeCycles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.futureCycles, cycleState.futureCycles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousCycles, cycleState.previousCycles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSink, cycleState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order with factor 31, wrapping on int overflow;
        // with hashes 1, 2, 3 and 4 for active, future, previous and sink it gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return this.eventSink.hashCode() + ((this.previousCycles.hashCode() + ((this.futureCycles.hashCode() + (this.activeCycles.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads State rather than the class name, the same prefix TeamScreenState2
        // prints.
        return "State(activeCycles=" + this.activeCycles + ", futureCycles=" + this.futureCycles + ", previousCycles=" + this.previousCycles + ", eventSink=" + this.eventSink + ")";
    }
}
