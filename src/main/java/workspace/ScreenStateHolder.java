package workspace;

import com.slack.circuit.runtime.CircuitUiState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;

/**
 * UI state of the workspace switcher: the signed-in accounts (sorted by name) and the event
 * callback. Like WorkspaceState, eventSink takes part in equals and hashCode.
 */
public final class ScreenStateHolder implements CircuitUiState {
    public final List accounts;
    public final Function1 eventSink;

    public ScreenStateHolder(List accounts, Function1 eventSink) {
        Intrinsics.e("accounts", accounts);
        Intrinsics.e("eventSink", eventSink);
        this.accounts = accounts;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenStateHolder)) {
            return false;
        }
        ScreenStateHolder that = (ScreenStateHolder) other;
        return Intrinsics.areEqual(this.accounts, that.accounts) && Intrinsics.areEqual(this.eventSink, that.eventSink);
    }

    @Override
    public final int hashCode() {
        return this.eventSink.hashCode() + this.accounts.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "State(accounts=" + this.accounts + ", eventSink=" + this.eventSink + ")";
    }
}
