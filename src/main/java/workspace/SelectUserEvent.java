/*
 * Event carrying the id of the user picked in the chooser, sent to the workspace state's
 * eventSink. Equality and hashing use selectedUserId alone, so two events with the same id are
 * equal.
 */
package workspace;

import ha.Intrinsics;
import app.linear.data2.GeneralUtils;

public final class SelectUserEvent implements app.switcher.ProjectEvent {
    public final String selectedUserId;

    public SelectUserEvent(String selectedUserId) {
        // selectedUserId is dereferenced in hashCode, so it must not be null.
        Intrinsics.e("selectedUserId", selectedUserId);
        this.selectedUserId = selectedUserId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SelectUserEvent)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedUserId, ((SelectUserEvent)other).selectedUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedUserId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Event, not the class name.
        return GeneralUtils.appendTwoStrings(new StringBuilder("Event(selectedUserId="), this.selectedUserId, ")");
    }
}
