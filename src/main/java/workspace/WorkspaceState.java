/*
 * Ui state for the chooser screen. It holds the users to list and the function that receives
 * events such as SelectUserEvent. Both are required, and equality, hashing and toString use both.
 */
package workspace;

import com.slack.circuit.runtime.CircuitUiState;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;

public final class WorkspaceState implements CircuitUiState {
    public final Function1 eventSink;
    public final ua.b_2 users;

    public WorkspaceState(ua.b_2 users, Function1 eventSink) {
        Intrinsics.e("users", users);
        Intrinsics.e("eventSink", eventSink);
        this.users = users;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WorkspaceState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.users, ((WorkspaceState)other).users)) {
            return false;
        }
        // States are equal only when their sinks are equal by equals. For a function object
        // without its own equals, that means the same instance.
        if(!Intrinsics.areEqual(this.eventSink, ((WorkspaceState)other).eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based combination: the users hash is multiplied by 31, then the eventSink
        // hash is added.
        return this.eventSink.hashCode() + this.users.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "State(users=" + this.users + ", eventSink=" + this.eventSink + ")";
    }
}
