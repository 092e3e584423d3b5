/*
 * Wraps a possibly null Cycle as a ListItem whose equality and hash are those of the wrapped
 * cycle, so wrappers of equal cycles are interchangeable as list entries.
 */
package app.util2;

import app.checks.Intrinsics;
import app.model.Cycle;

public final class CycleValue implements ListItem {
    public final Cycle cycle;

    public CycleValue(Cycle cycle) {
        this.cycle = cycle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleValue)) {
            return false;
        }
        CycleValue cycleValue = (CycleValue) obj;
        return Intrinsics.areEqual(this.cycle, cycleValue.cycle);
    }

    public final int hashCode() {
        Cycle cycle = this.cycle;
        // A null cycle hashes to 0; equals also accepts two nulls as equal.
        if (cycle == null) {
            return 0;
        }
        return cycle.hashCode();
    }

    public final String toString() {
        return "Cycle(cycle=" + this.cycle + ")";
    }
}
