/*
 * Immutable view state for the priority picker, holding the selected Priority2, the priorities on
 * offer and the EventSink for user events. All three are passed through NullChecks.checkParameter
 * at construction. equals compares the three fields, and hashCode and toString are built from the
 * same three.
 */
package app.workflow;

import app.model.Priority2;
import app.ui.lambda.Hashing;
import checks.NullChecks;
import functions.EventSink;
import state.ComposerStateSource;

import java.util.List;

public final class PriorityViewState implements F9.b_2 {
    public final EventSink eventSink;
    public final Priority2 priority;
    public final List priorities;

    public PriorityViewState(Priority2 priority2, List list, EventSink eventSink) {
        NullChecks.checkParameter("priority", priority2);
        NullChecks.checkParameter("priorities", list);
        NullChecks.checkParameter("eventSink", eventSink);
        this.priority = priority2;
        this.priorities = list;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityViewState)) {
            return false;
        }
        PriorityViewState priorityViewState = (PriorityViewState) obj;
        Priority2 priority2 = priorityViewState.priority;
        if (NullChecks.areEqual(this.priority, priority2) && NullChecks.areEqual(this.priorities, priorityViewState.priorities) && NullChecks.areEqual(this.eventSink, priorityViewState.eventSink)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the priority's hash times 31, lets Hashing.hashList fold in the priorities
        // list with multiplier 31, then adds the eventSink hash. priority and eventSink are
        // dereferenced directly here.
        int combined = Hashing.hashList(this.priority.hashCode() * 31, 31, this.priorities);
        return this.eventSink.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(priority=");
        sb.append(this.priority);
        sb.append(", priorities=");
        sb.append(this.priorities);
        sb.append(", eventSink=");
        return Hashing.appendClosing(sb, this.eventSink, ")");
    }
}
