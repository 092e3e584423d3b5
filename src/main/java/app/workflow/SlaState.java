/*
 * Screen state for the SLA picker, holding a flag, a list of options and the event sink that
 * actions such as SlaEventDispatcher send to. The constructor runs the list and sink through
 * NullChecks.requireParam. equals, hashCode and toString cover all three fields.
 */
package app.workflow;

import java.util.List;

import app.checks.NullChecks;
import app.layout.ObjectHelpers;
import app.presenter.ScreenState;

public final class SlaState implements ScreenState, F9.b_2 {
    public final boolean showRemoveSla;
    public final List slaOptions;
    public final ga.d_2 eventSink;

    public SlaState(boolean z, List list, ga.d_2 eventSink) {
        NullChecks.requireParam("slaOptions", list);
        NullChecks.requireParam("eventSink", eventSink);
        this.showRemoveSla = z;
        this.slaOptions = list;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlaState)) {
            return false;
        }
        SlaState slaState = (SlaState) obj;
        if (this.showRemoveSla != slaState.showRemoveSla || !NullChecks.areEqual(this.slaOptions, slaState.slaOptions) || !NullChecks.areEqual(this.eventSink, slaState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag's hash times 31 and the options list go to combineHash, and the sink's hash is
        // added to that result.
        return this.eventSink.hashCode() + ObjectHelpers.combineHash(Boolean.hashCode(this.showRemoveSla) * 31, 31, this.slaOptions);
    }

    @Override
    public final String toString() {
        // The text begins with "State(", not the class name.
        return ObjectHelpers.appendAndClose(new StringBuilder("State(showRemoveSla=").append(this.showRemoveSla).append(", slaOptions=").append(this.slaOptions)
                .append(", eventSink="), this.eventSink, ")");
    }
}
