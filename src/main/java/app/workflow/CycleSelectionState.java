/*
 * Holds an immutable cycle-selection snapshot: the id of the selected cycle, which may be null,
 * the cycles to choose from, and the sink that events go to. The constructor passes the cycles and
 * the sink with their names to k_2.e before storing them, and equals, hashCode and toString cover
 * all three fields.
 */
package app.workflow;

import F9.b_2;
import app.ui.lambda.Hashing;
import ga.d_2;
import ha.k_2;

public final class CycleSelectionState implements b_2 {
    public final g3.e_2 cycles;
    public final d_2 eventSink;
    /**
     * Nullable: hashCode maps null to 0 instead of calling hashCode on it.
     */
    public final String selectedCycleId;

    public CycleSelectionState(String selectedCycleId, g3.e_2 cycles, d_2 eventSink) {
        k_2.e("cycles", cycles);
        k_2.e("eventSink", eventSink);
        this.selectedCycleId = selectedCycleId;
        this.cycles = cycles;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleSelectionState)) {
            return false;
        }
        CycleSelectionState cycleSelectionState = (CycleSelectionState) obj;
        // The event sink is part of equality, so two states with the same id and cycles but
        // different sinks are not equal.
        return k_2.a(this.selectedCycleId, cycleSelectionState.selectedCycleId) && k_2.a(this.cycles, cycleSelectionState.cycles) && k_2.a(this.eventSink, cycleSelectionState.eventSink);
    }

    public final int hashCode() {
        String str = this.selectedCycleId;
        // Uses 31-based chaining, ((id * 31) + cycles) * 31 + sink. For example, with hashes id 1,
        // cycles 2 and sink 3: (31 + 2) * 31 + 3 = 1026.
        return this.eventSink.hashCode() + ((this.cycles.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(selectedCycleId=");
        sb.append(this.selectedCycleId);
        sb.append(", cycles=");
        sb.append(this.cycles);
        sb.append(", eventSink=");
        // Hashing.appendValue appends the sink and the closing ")" to finish the text.
        return Hashing.appendValue(sb, this.eventSink, ")");
    }
}
