/*
 * Value holding the Cycle to open, with equality, hashing and the OpenCycle string form all based
 * on that cycle alone. Unlike the issue actions, it implements no interface.
 */
package app.filter2;

import app.model.Cycle;
import checks.Intrinsics;

public final class OpenCycleAction {
    public final Cycle cycle;

    public OpenCycleAction(Cycle cycle2) {
        this.cycle = cycle2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCycleAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycle, ((OpenCycleAction) obj).cycle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cycle.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenCycle(cycle=" + this.cycle + ")";
    }
}
